/*
 * Resumption state for XtreamRepository.getShortEpg: k saves the resumed value in result, sets
 * label's sign bit and calls getShortEpg again with 0 and itself. first, second and index are
 * never written here.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationS extends n3.c_2 {
    public XtreamRepository first;
    public XtreamRepository second;
    public int index;
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationS(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getShortEpg(0, this);
    }
}
