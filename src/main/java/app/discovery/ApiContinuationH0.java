/*
 * Resumption state for XtreamRepository.searchContent: k saves the resumed value, sets label's
 * sign bit and calls searchContent again with four nulls and itself. Its five saved fields are not
 * written in this class.
 */
package app.discovery;

import java.io.Serializable;
import java.util.Collection;

public final class ApiContinuationH0 extends n3.c_2 {
    public Collection savedCollection;
    public Object savedFirst;
    public Object savedSecond;
    public Serializable savedSerializable;
    public Object savedThird;
    public Object result;
    public int label;
    public final XtreamRepository repository;

    public ApiContinuationH0(XtreamRepository catalogRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchContent(null, null, null, null, this);
    }
}
