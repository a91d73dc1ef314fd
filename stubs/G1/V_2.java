/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.Request.Builder (the int is R8's merge id). */
package G1;

import okhttp3.Request;

public class V_2 extends Request.Builder {
    public V_2(int kind) {
    }

    /** url(String). */
    public V_2 r(String url) {
        url(url);
        return this;
    }

    /** build(). */
    public A0.p_2 b() {
        return new A0.p_2(build());
    }
}
