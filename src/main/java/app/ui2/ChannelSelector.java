/*
 * Maps a category id to the first Category in channels whose categoryId equals it, and writes that
 * Category into selectedState, or null when none matches. Both mode branches perform the same
 * lookup.
 */
package app.ui2;

import app.discovery.Category;
import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelSelector implements t3.c_2 {
    public final int mode;
    public final ArrayList channels;
    public final G.c0_2 selectedState;

    public ChannelSelector(ArrayList channels, G.c0_2 selectedState, int i) {
        this.mode = i;
        this.channels = channels;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String id = (String) obj;
                u3.j_2.e(id, "id");
                Iterator it2 = this.channels.iterator();
                Object element;
                // This is a linear scan in list order: with duplicate ids the earliest one wins,
                // and an empty list leaves element null.
                while (true) {
                    if (!it2.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it2.next();
                    if (((Category) element).categoryId.equals(id)) {
                        break;
                    }
                }
                // Storing null means an unknown id clears the selection rather than keeping the
                // previous one.
                this.selectedState.setValue((Category) element);
                return h3.w_2.a;
            // Any mode other than 0 takes this branch, which repeats the case 0 logic line for
            // line.
            default:
                String id2 = (String) obj;
                u3.j_2.e(id2, "id");
                Iterator it4 = this.channels.iterator();
                Object element2;
                while (true) {
                    if (!it4.hasNext()) {
                        element2 = null;
                        break;
                    }
                    element2 = it4.next();
                    if (((Category) element2).categoryId.equals(id2)) {
                        break;
                    }
                }
                this.selectedState.setValue((Category) element2);
                return h3.w_2.a;
        }
    }
}
