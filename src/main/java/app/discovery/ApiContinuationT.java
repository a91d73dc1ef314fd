/*
 * Resumption state for XtreamRepository.getLiveCategories: k saves the resumed value, sets the
 * sign bit of label and calls getLiveCategories again, passing itself. savedRepository is not
 * assigned in this class.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationT extends n3.c_2 {
    public XtreamRepository savedRepository;
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationT(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLiveCategories(this);
    }
}
