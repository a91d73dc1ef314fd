/*
 * Three-argument slot callback with two modes, fixed by which constructor ran. Mode 0 holds a
 * Category and draws the name of the Category returned by android.support.v4.media.session.b_2.Y,
 * given the original and repository.categoryLabel for kind "live". Mode 1 holds a D2.G_2 colour
 * set and draws a focusable entry whose click runs ShowDialogAction on the owner.
 */
package app.ui2;

import app.discovery.Category;
import app.discovery.SettingsRepository;
import app.streambox.AppHelpers;

public final class ContentSlotLambda implements t3.f_2 {
    public final int mode;
    /**
     * A Category when mode is 0 and a D2.G_2 when mode is 1; f casts according to mode, so the
     * pairing set by the constructors must hold.
     */
    public final Object content;
    public final DetailController owner;

    public ContentSlotLambda(Category category, DetailController owner) {
        this.mode = 0;
        this.content = category;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The skip test uses bits 0x11. A flag of 16 with composer.x() true only calls
                // composer.L(), while 17 gives 17 and 0 gives 0, so both draw.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SettingsRepository repository = this.owner.repository;
                    Category category = (Category) this.content;
                    Category shown = android.support.v4.media.session.b_2.Y(category,
                            repository.categoryLabel("live", category.categoryId));
                    S.o_2 padding = androidx.compose.foundation.layout.a_2.j(S.l_2.a, 16, 8);
                    D2.I0_2.b(shown.categoryName, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 48, 3072, 122876);
                }
                return h3.w_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1981904104);
                    Object cached = composer.G();
                    G.W_2 empty = G.l_2.a;
                    // A new focus requester comes from A.s_2.f only when the slot holds the value
                    // in empty; otherwise the stored one is reused.
                    X.q_2 focusRequester = (X.q_2) (cached == empty ? A.s_2.f(composer) : cached);
                    composer.p(false);
                    S.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(S.l_2.a, focusRequester);
                    composer.Q(1981907687);
                    DetailController owner = this.owner;
                    boolean ownerChanged = composer.h(owner);
                    Object action = composer.G();
                    // ShowDialogAction is rebuilt whenever composer.h flags a different owner, so
                    // the click targets the current controller together with the same
                    // focusRequester.
                    if (ownerChanged || action == empty) {
                        action = new ShowDialogAction(owner, focusRequester, 1);
                        composer.a0(action);
                    }
                    t3.a_2 onClick = (t3.a_2) action;
                    composer.p(false);
                    AppHelpers.showTextField(false, onClick, ComposableLambdaCache.cachedLambda02, focusModifier, false, null,
                            null, ComposableLambdaCache.cachedLambda03, null, null, 0.0F, null, (D2.G_2) this.content, null,
                            null, null, null, composer, 12583302, 0, 126832);
                }
                return h3.w_2.a;
            }
        }
    }

    public ContentSlotLambda(DetailController owner, D2.G_2 colors) {
        this.mode = 1;
        this.owner = owner;
        this.content = colors;
    }
}
