/*
 * Resumption state for XtreamRepository.getVodInfo: k keeps the resumed value in result and sets
 * label's top bit, so a label of 1 becomes 0x80000001. It then calls getVodInfo with 0 and itself.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationV extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationV(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getVodInfo(0, this);
    }
}
