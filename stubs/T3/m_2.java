/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.HttpUrl.Builder, wrapped. */
package T3;

import okhttp3.HttpUrl;

public final class m_2 {
    HttpUrl.Builder j;

    public m_2() {
        this(new HttpUrl.Builder());
    }

    m_2(HttpUrl.Builder real) {
        j = real;
    }

    /** parse(base, url): throws IllegalArgumentException for a malformed address. */
    public m_2 d(n_2 base, String url) {
        j = j.parse$okhttp(base == null ? null : base.j, url);
        return this;
    }

    /** addQueryParameter(name, value). */
    public m_2 a(String name, String value) {
        j.addQueryParameter(name, value);
        return this;
    }

    /** build(). */
    public n_2 b() {
        return new n_2(j.build());
    }
}
