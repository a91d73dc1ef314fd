/*
 * An app Function0 under a shortened package; kind 6 (the only one built, by AppSection) is the
 * back action: it pops the top screen off the DetailController's back stack. AppSection enables it
 * only while the stack holds more than one entry.
 */
package I2;

import app.ui2.DetailController;

public final class i_2 implements t3.a_2 {
    public final Object target;

    public i_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final Object a() {
        Q.t_2 history = ((DetailController) this.target).history;
        history.remove(history.size() - 1);
        return h3.w_2.a;
    }
}
