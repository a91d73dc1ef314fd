/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.Headers.Builder, wrapped (the int is R8's merge id). */
package G;

import okhttp3.Headers;

public final class Y0_2 {
    final Headers.Builder j = new Headers.Builder();

    public Y0_2(int kind) {
    }

    /** set(name, value). */
    public Y0_2 s(String name, String value) {
        j.set(name, value);
        return this;
    }

    /** build(). */
    public T3.l_2 h() {
        return new T3.l_2(j.build());
    }
}
