/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.Request, wrapped. */
package A0;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 {
    public final Request j;

    public p_2(Request request) {
        j = request;
    }

    @SuppressWarnings("unchecked")
    public p_2(T3.n_2 url, String method, T3.l_2 headers, Object body, Map tags) {
        this(new Request(url.j, method, headers.j, (RequestBody) body, tags));
    }
}
