/*
 * Runs a suspend lambda body: when the captured offer is non-null, it stores that value in
 * $controller and then calls $back; a null offer leaves both untouched.
 */
package app.ui2;

public final class PublishValueLambda extends n3.i_2 implements t3.e_2 {
    public final Long $offer;
    public final t3.a_2 $back;
    public final G.c0_2 $controller;

    public PublishValueLambda(Long offer, t3.a_2 back, G.c0_2 controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$offer = offer;
        this.$back = back;
        this.$controller = controller;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each run first makes a fresh copy through h with the given completion, then resumes that
        // copy with h3.w_2.a.
        return ((PublishValueLambda) h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(h3.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        t3.a_2 back = this.$back;
        G.c0_2 controller = this.$controller;
        return new PublishValueLambda(this.$offer, back, controller, completion);
    }

    @Override
    public final Object k(Object result) {
        // The resumption result is passed to h3.a_2.e before any other work.
        h3.a_2.e(result);
        h3.w_2 unit = h3.w_2.a;
        Long offer = this.$offer;
        if (offer != null) {
            long longValue = offer;
            Long boxed = new Long(longValue);
            float baseDp = StateUtil.defaultDp;
            // The value is stored before $back is called, so code triggered by $back already sees
            // the new value.
            this.$controller.setValue(boxed);
            this.$back.a();
        }
        return unit;
    }
}
