/*
 * Resumption state for XtreamRepository.getAccountTimeZone: k saves the resumed value in result,
 * sets label's sign bit and calls getAccountTimeZone again, passing itself.
 */
package app.discovery;

public final class ApiContinuationI0 extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationI0(XtreamRepository catalogRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAccountTimeZone(this);
    }
}
