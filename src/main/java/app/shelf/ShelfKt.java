/* Shelf: a titled horizontal row of items (the search and favourites shelves). */
package app.shelf;

public final class ShelfKt {
    private ShelfKt() {
    }

    public static void Shelf(String title, t3.c_2 content, G.p_2 composer, int changed) {
        j0.c_2.h(title, content, composer, changed);
    }
}
