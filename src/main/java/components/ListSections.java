/* Project composable under a made-up name: the titled shelf (the same as j0.c_2.h). */
package components;

public final class ListSections {
    private ListSections() {
    }

    public static void showHeader(String label, t3.c_2 shelfContent, G.p_2 composer, int changed) {
        j0.c_2.h(label, shelfContent, composer, changed);
    }
}
