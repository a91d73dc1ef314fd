/*
 * The listing fetch of ItemFetchContinuation.kt as a suspend lambda that Compose code holds as a
 * Function1 of its continuation: kind 2 loads VOD and any other kind series, through loadCached.
 */
package app.discovery;

import kotlin.coroutines.Continuation;

public final class ItemFetchContinuation extends n3.i_2 implements functions.ComposeFunction1 {
    private final XtreamRepository service;
    private final String query;
    private final int kind;
    private int label;

    public ItemFetchContinuation(XtreamRepository service, String query, Continuation continuation, int kind) {
        super(1, continuation);
        this.service = service;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object k(Object result) {
        h3.a_2.e(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ItemFetchContinuationKt.ItemFetchContinuation(kind, service, query, this);
    }

    @Override
    public Continuation h(Object value, Continuation completion) {
        return new ItemFetchContinuation(service, query, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ItemFetchContinuation) h(null, (Continuation) completion)).k(kotlin.Unit.INSTANCE);
    }
}
