/* Project composable (DESIGN rule 6): the home tab 4 screen under a made-up name (KindRenderer's restart), same as j0.c_2.f. */
package j0;

public final class Screens {
    private Screens() {
    }

    public static void content(Object app, G.p_2 composer, int changed) {
        c_2.f(app, composer, changed);
    }
}
