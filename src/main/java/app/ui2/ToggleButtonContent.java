/*
 * Renders one text label for a toggle-style button, picking the string from kind and the checked
 * flag; it is passed around as a three-argument t3.f_2 callback whose second argument is the
 * composer and third the change flags.
 */
package app.ui2;

public final class ToggleButtonContent implements t3.f_2 {
    public final int kind;
    public final boolean checked;

    public ToggleButtonContent(int i, boolean z) {
        this.kind = i;
        this.checked = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Kind 1 gives the watched label; kind 0 and every other kind give the same favorites
        // label, so an unknown kind falls back to favorites.
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj2;
                int n = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer may skip
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(this.checked ? "★  In favorites" : "☆  Add to favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.w_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) obj2;
                int n2 = ((Number) obj3).intValue();
                if ((n2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The label names the action rather than the state: checked shows the undo
                    // text, and unchecked offers marking as watched.
                    D2.I0_2.b(this.checked ? "Mark as unwatched" : "✓  Mark as watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return h3.w_2.a;
            default:
                G.p_2 composer3 = (G.p_2) obj2;
                int n3 = ((Number) obj3).intValue();
                if ((n3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    D2.I0_2.b(this.checked ? "★  In favorites" : "☆  Add to favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return h3.w_2.a;
        }
    }
}
