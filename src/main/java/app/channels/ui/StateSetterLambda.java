/*
 * One-argument callback that writes into a shared state holder according to kind, so one class
 * serves several inputs and pickers. Some kinds store the incoming value, others a part of it or a
 * constant, and every branch returns h3.w_2.a after the write.
 */
package app.channels.ui;

public final class StateSetterLambda implements functions.ComposeFunction1, functions.Action {
    public final int kind;
    public final G.c0_2 state;

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 take an X.t_2 and store what its b() returns, not the object
                // itself.
                u3.j_2.e((X.t_2) value, "it");
                this.state.setValue(((X.t_2) value).b());
                return h3.w_2.a;
            case 1:
                u3.j_2.e((X.t_2) value, "it");
                this.state.setValue(((X.t_2) value).b());
                return h3.w_2.a;
            case 2:
                u3.j_2.e((String) value, "it");
                // Kinds 2 to 5, 8, 9 and any other kind store the string exactly as received.
                this.state.setValue(value);
                return h3.w_2.a;
            case 3:
                u3.j_2.e((String) value, "it");
                this.state.setValue(value);
                return h3.w_2.a;
            case 4:
                u3.j_2.e((String) value, "it");
                this.state.setValue(value);
                return h3.w_2.a;
            case 5:
                u3.j_2.e((String) value, "it");
                this.state.setValue(value);
                return h3.w_2.a;
            case 6:
                u3.j_2.e((String) value, "it");
                // Kind 6 discards the string and stores false, so every call resets the state
                // whatever the text.
                this.state.setValue(false);
                return h3.w_2.a;
            case 7:
                u3.j_2.e((app.discovery.Provider) value, "it");
                // Kind 7 stores only the Provider's id field.
                this.state.setValue(((app.discovery.Provider) value).id);
                return h3.w_2.a;
            case 8:
                u3.j_2.e((String) value, "it");
                this.state.setValue(value);
                return h3.w_2.a;
            case 9: {
                u3.j_2.e((String) value, "it");
                A3.h_2 pattern = app.ui2.MovieUiKt.episodePattern;
                this.state.setValue(value);
                return h3.w_2.a;
            }
            default: {
                u3.j_2.e((String) value, "it");
                A3.h_2 pattern = app.ui2.MovieUiKt.episodePattern;
                this.state.setValue(value);
                return h3.w_2.a;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }

    /** Kinds 17 and 18 as a dismiss action: the state goes back to null. */
    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return h3.w_2.a;
    }

    public StateSetterLambda(G.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
