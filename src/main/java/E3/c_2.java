/* Project lambda group under R8's name: Function1 focus callbacks (kinds 7 and 8) and the category bar's hold (kind 11). */
package E3;

import G.c0_2;

public final class c_2 implements t3.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object b(Object focus) {
        if (kind == 11) {
            // The category bar: a held category's id; the category goes to the state (its sort order), as ChannelSelector does.
            return new app.ui2.ChannelSelector(new java.util.ArrayList((java.util.List) a), (c0_2) b, 0).b(focus);
        }
        X.t_2 state = (X.t_2) focus;
        switch (kind) {
            case 7:
                // A guide cell: report its segment when it takes focus.
                if (state.b()) {
                    ((t3.c_2) a).b(b);
                }
                break;
            case 8:
                // A guide row: focused while one of its cells is, and then its channel is the focused one.
                ((c0_2) b).setValue(state.a());
                if (state.a()) {
                    ((t3.a_2) a).a();
                }
                break;
        }
        return h3.w_2.a;
    }
}
