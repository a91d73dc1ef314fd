/*
 * Resumption state for XtreamRepository.getSeries: k saves the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls getSeries again, passing null and itself.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationY extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationY(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSeries(null, this);
    }
}
