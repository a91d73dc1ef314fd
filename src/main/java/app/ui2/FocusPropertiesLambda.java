/*
 * Supplies a focus-properties block that directs focus to one requester. Kind 0 and any other kind
 * except 1 take the X.l_2 receiver and pass it a kind-1 instance through d. Kind 1 ignores its
 * argument and returns the stored requester.
 */
package app.ui2;

public final class FocusPropertiesLambda implements t3.c_2 {
    public final int kind;
    public final X.q_2 requester;

    public FocusPropertiesLambda(X.q_2 requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object b(Object obj) {
        // Every kind other than 0 and 1 takes the same path as kind 0.
        switch (kind) {
            case 0: {
                X.l_2 $this$focusProperties = (X.l_2) obj;
                u3.j_2.e($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.d(new FocusPropertiesLambda(requester, 1));
                return h3.w_2.a;
            }
            case 1:
                // Any focus direction resolves to the same requester
                return requester;
            default: {
                X.l_2 $this$focusProperties = (X.l_2) obj;
                u3.j_2.e($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.d(new FocusPropertiesLambda(requester, 1));
                return h3.w_2.a;
            }
        }
    }
}
