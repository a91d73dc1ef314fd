/*
 * Zero-argument action that, when run, reads items at index and passes arg and that element to
 * content's g, then returns h3.w_2.a. The element is read at run time, not at construction, so an
 * index outside the list then throws IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.List;

public final class ItemAction implements t3.a_2 {
    public final t3.e_2 content;
    public final GuideSegment arg;
    public final List items;
    public final int index;

    public ItemAction(t3.e_2 content, GuideSegment arg, List items, int index) {
        super();
        this.content = content;
        this.arg = arg;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object object = this.items.get(this.index);
        this.content.g(this.arg, object);
        return h3.w_2.a;
    }
}
