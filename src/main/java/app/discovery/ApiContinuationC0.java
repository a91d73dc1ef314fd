/*
 * Resumption state for XtreamRepository.loadCached: k saves the resumed value, sets the sign bit
 * of label and calls loadCached again with two nulls and itself. savedRepository, name and pending
 * are not assigned here.
 */
package app.discovery;

public final class ApiContinuationC0 extends n3.c_2 {
    public XtreamRepository savedRepository;
    public String name;
    public D3.B_2 pending;
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationC0(XtreamRepository catalogRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCached(null, null, this);
    }
}
