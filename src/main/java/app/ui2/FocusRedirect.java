/*
 * Focus rule that sends focus to focusRequester only while a given list item is on screen. Modes 0
 * and 2 receive focus properties and install, through d(), a new FocusRedirect with mode 1 or 3
 * built from the same list state, requester and index. Modes 1 and 3 scan the visible items of
 * listState. They return focusRequester when one item has index itemIndex, and X.q_2.b when none
 * does or the list is empty.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;

public final class FocusRedirect implements t3.c_2 {
    public final int mode;
    public final u.w_2 listState;
    public final X.q_2 focusRequester;
    public final int itemIndex;

    public FocusRedirect(u.w_2 listState, X.q_2 focusRequester, int itemIndex, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                X.l_2 focusProperties = (X.l_2) obj;
                focusProperties.d(new FocusRedirect(this.listState, this.focusRequester, this.itemIndex, 1));
                return h3.w_2.a;
            }
            case 1: {
                // Redirect focus to the requester only while the target item is visible.
                Object visibleItems = this.listState.g().j;
                // With visible indices 4 to 9 and itemIndex 7, the loop stops at 7 and returns
                // focusRequester. With itemIndex 12 the iterator runs out and X.q_2.b is returned.
                if (!((Collection) visibleItems).isEmpty()) {
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return X.q_2.b;
                        }
                    } while (((u.o_2) iterator.next()).a != this.itemIndex);
                    return this.focusRequester;
                }
                return X.q_2.b;
            }
            case 2: {
                X.l_2 focusProperties = (X.l_2) obj;
                focusProperties.d(new FocusRedirect(this.listState, this.focusRequester, this.itemIndex, 3));
                return h3.w_2.a;
            }
            // Runs the same scan as mode 1; mode 3 and any value other than 0, 1 and 2 arrive
            // here.
            default: {
                Object visibleItems = this.listState.g().j;
                if (!((Collection) visibleItems).isEmpty()) {
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return X.q_2.b;
                        }
                    } while (((u.o_2) iterator.next()).a != this.itemIndex);
                    return this.focusRequester;
                }
                return X.q_2.b;
            }
        }
    }
}
