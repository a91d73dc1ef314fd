/*
 * Resumption state for XtreamRepository.getSeriesInfo: k saves the resumed value in result, sets
 * label's sign bit, leaving its low bits unchanged, and calls getSeriesInfo with 0 and itself.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationX extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationX(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSeriesInfo(0, this);
    }
}
