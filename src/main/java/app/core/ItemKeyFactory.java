/* The key of a shelf element: a resume entry's key, a favourite's kind and id, or the element itself. */
package app.core;

public final class ItemKeyFactory implements t3.c_2 {
    public ItemKeyFactory(int kind) {
    }

    @Override
    public Object b(Object item) {
        if (item instanceof app.discovery.ResumeEntry) {
            return "resume:" + ((app.discovery.ResumeEntry) item).key;
        }
        if (item instanceof app.discovery.Favorite) {
            app.discovery.Favorite favorite = (app.discovery.Favorite) item;
            return favorite.kind + ":" + favorite.id;
        }
        return item;
    }
}
