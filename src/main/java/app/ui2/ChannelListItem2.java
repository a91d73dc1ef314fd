/*
 * Renders the chip for one category in a lazily composed row. The item index picks a Category, and
 * the chip is marked selected when its id equals selectedId. Only the chip at focusIndex gets
 * focusRequester. Click and focus actions are kept across recompositions and rebuilt only when
 * their inputs change, then passed with the shape, colours and a label lambda to D2.F0_2.a.
 */
package app.ui2;

import app.actions.CategoryAction;
import app.discovery.Category;
import java.util.List;

public final class ChannelListItem2 extends u3.k_2 implements t3.g_2 {
    public final List categories;
    public final String selectedId;
    public final int focusIndex;
    public final X.q_2 focusRequester;
    public final DetailController viewModel;
    public final G.c0_2 focusedCategoryState;

    public ChannelListItem2(List list, String str, int i, X.q_2 focusRequester, DetailController viewModel, G.c0_2 focusedCategoryState) {
        super(4);
        this.categories = list;
        this.selectedId = str;
        this.focusIndex = i;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.focusedCategoryState = focusedCategoryState;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 itemScope = (u.c_2) obj;
        int idx = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 hold the itemScope state and bits 48 hold the index state. When a field is still
        // 0, the composer is queried and 4 or 2, or 32 or 16, is ORed in.
        if ((flags & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            flags |= i;
        }
        if ((flags & 48) == 0) {
            if (composer.d(idx)) {
                i = 32;
            } else {
                i = 16;
            }
            flags |= i;
        }
        // The body is skipped only when the masked flags equal 146 and composer.x() agrees.
        // Incoming 128 with both checks false gives 146, so the skip is possible; incoming 0 gives
        // 18, so the chip is always composed.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Category category = (Category) this.categories.get(idx);
            composer.Q(-116691494);
            boolean isSelected = category.categoryId.equals(this.selectedId);
            S.l_2 baseModifier = S.l_2.a;
            // Giving the requester to a single chip lets a focus request land on exactly the chip
            // at focusIndex; all others keep the plain modifier.
            S.o_2 channelModifier = idx == this.focusIndex ? androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester) : baseModifier;
            z.e_2 corner = z.f_2.a(20);
            D2.s_2 channelShape = new D2.s_2(corner, corner, corner, corner, corner);
            // Selected chips use colorOnPrimary and colorSecondary in the first two slots and
            // unselected ones use colorPrimary and colorText; the last two slots never vary.
            D2.o_2 colors = D2.p_2.b(isSelected ? ColorPalette.colorOnPrimary : ColorPalette.colorPrimary, isSelected ? ColorPalette.colorSecondary : ColorPalette.colorText, ColorPalette.colorSecondary, ColorPalette.colorOnSecondary, composer, 3456, 240);
            composer.Q(-1250688469);
            DetailController appViewModel = this.viewModel;
            boolean changed = composer.h(appViewModel) | composer.f(category);
            Object rememberedValue = composer.G();
            G.W_2 empty = G.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CategoryAction(appViewModel, 2, category);
                composer.a0(rememberedValue);
            }
            t3.a_2 onClick = (t3.a_2) rememberedValue;
            composer.p(false);
            composer.Q(-1250683592);
            boolean changed2 = composer.f(category);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CategoryAction(category, 3, this.focusedCategoryState);
                composer.a0(rememberedValue2);
            }
            t3.a_2 onFocused = (t3.a_2) rememberedValue2;
            composer.p(false);
            D2.F0_2.a(onClick, channelModifier, onFocused, false, 0.0F, channelShape, colors, null, null, null, null,
                    O.b_2.c(-170006463, new CategoryChipLabel(category, appViewModel), composer), composer, 0, 48, 1944);
            composer.p(false);
        }
        return h3.w_2.a;
    }
}
