/*
 * Draws one row of a lazy list of category groups as a rounded button, called through e with an
 * item scope, the row index, the composer and change flags. It reads the group at that index from
 * items and counts how many of its categories' keys are present in app.settings.categoryMap to
 * build the label. The row is highlighted when its index equals selectedIndex. The focus handler
 * and click handler are both built from the index and the shared indexState, and are stored in the
 * composer so later passes reuse them.
 */
package app.ui2;

import app.channels.ui.SelectIndexLambda;
import app.discovery.Episode;
import app.discovery.Season;
import app.discovery.SettingsRepository;
import java.util.ArrayList;

public final class CategoryRowContent2 extends u3.k_2 implements t3.g_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final G.g0_2 indexState;
    public final DetailController app;

    public CategoryRowContent2(ArrayList items, int selectedIndex, G.g0_2 indexState, DetailController app) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.indexState = indexState;
        this.app = app;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        int dirty;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller has not already settled a flag for itemScope (bits 6 clear), the
        // composer is asked: 4 means it changed, 2 means it did not. Bits 48 do the same for the
        // index, with 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the flags match the unchanged pattern 146 and composer.x()
        // allows it; composer.L() then keeps the previous output instead of rebuilding it.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Season group = (Season) this.items.get(index);
            composer.Q(179957349);
            boolean selected = index == this.selectedIndex;
            Iterable categories = group.episodes;
            // Builds one key per category, in the group's order, so keys.size() is the category
            // count used in the label below.
            ArrayList keys = new ArrayList<>(i3.n_2.c0(categories, 10));
            for (Episode category : (Iterable<Episode>) categories) {
                keys.add(CategoryKeys.keyOf(category));
            }
            int markedCount;
            if (keys.isEmpty()) {
                markedCount = 0;
            } else {
                markedCount = 0;
                for (String key : (ArrayList<String>) keys) {
                    SettingsRepository settings = this.app.settings;
                    u3.j_2.e(key, "key");
                    // Each category whose key is in the map adds one, so duplicate keys count once
                    // per category. The count only goes negative on int overflow, which throws
                    // instead of producing a wrong label.
                    if (settings.categoryMap.containsKey(key) && ++markedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Marks the group as complete when every key matches, otherwise shows the matched count.
            String label = group.name;
            // Example: for a group named "News" with 3 keys, 2 found gives "News  ·  2/3", 3 found
            // gives "News  ✓", and 0 found leaves "News" unchanged.
            if (markedCount != 0) {
                if (markedCount == keys.size()) {
                    label = label + "  ✓";
                } else {
                    label = label + "  ·  " + markedCount + "/" + keys.size();
                }
            }
            z.e_2 shape = z.f_2.a(20);
            D2.s_2 shapes = new D2.s_2(shape, shape, shape, shape, shape);
            // A selected row uses accent with textPrimary, and any other row uses surface with
            // textSecondary; the remaining two colors are the same for both.
            D2.o_2 colors = D2.p_2.b(selected ? ColorPalette.accent : ColorPalette.surface, selected ? ColorPalette.textPrimary : ColorPalette.textSecondary, ColorPalette.textPrimary, ColorPalette.textOnFocus, composer, 3456, 240);
            S.l_2 modifier = S.l_2.a;
            composer.Q(-1795273649);
            G.g0_2 indexState = this.indexState;
            boolean stateChanged = composer.f(indexState);
            // The index counts as changed when its flag is 32; when the flag is neither settled
            // value, the composer is asked again through d(index).
            int indexBits = (dirty & 112) ^ 48;
            boolean invalid = stateChanged | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object focusHandler = composer.G();
            G.W_2 empty = G.l_2.a;
            // The handler is rebuilt only when indexState or index changed, or when no slot value
            // exists yet; otherwise the stored one is reused.
            if (invalid || focusHandler == empty) {
                focusHandler = new DialogResultHandler(index, indexState);
                composer.a0(focusHandler);
            }
            t3.c_2 onFocusChanged = (t3.c_2) focusHandler;
            // Closes the group opened by Q just above; every Q here is matched by one p(false),
            // and they must stay balanced.
            composer.p(false);
            S.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            composer.Q(-1795294915);
            boolean invalid2 = composer.f(indexState) | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object clickHandler = composer.G();
            if (invalid2 || clickHandler == empty) {
                clickHandler = new SelectIndexLambda(index, indexState);
                composer.a0(clickHandler);
            }
            t3.a_2 onClick = (t3.a_2) clickHandler;
            composer.p(false);
            // The button takes the cached click handler, the focus-aware modifier, the same
            // 20-unit rounded shape for all five shape slots, the chosen colors, and
            // ButtonLabelContent wrapping the computed label.
            D2.F0_2.a(onClick, focusModifier, null, false, 0.0f, shapes, colors, null, null, null, null, O.b_2.c(-1988852522, new ButtonLabelContent(label, 2), composer), composer, 0, 48, 1948);
            composer.p(false);
        }
        return h3.w_2.a;
    }
}
