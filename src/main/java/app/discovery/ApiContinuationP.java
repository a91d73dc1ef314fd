/*
 * Resumption state for XtreamRepository.login: k stores the value it is resumed with in result,
 * sets the sign bit of label and calls login again, passing itself.
 */
package app.discovery;

import app.iptv.XtreamRepository;

public final class ApiContinuationP extends n3.c_2 {
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationP(XtreamRepository xtreamRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(this);
    }
}
