/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.HttpUrl, wrapped. */
package T3;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl j;

    n_2(HttpUrl url) {
        j = url;
    }

    /** newBuilder(). */
    public m_2 f() {
        return new m_2(j.newBuilder());
    }
}
