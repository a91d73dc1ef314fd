/*
 * Resumption state for XtreamRepository.getLiveStreams: k saves the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls getLiveStreams again, passing null and itself.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationU extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationU(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLiveStreams(null, this);
    }
}
