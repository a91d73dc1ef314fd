/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.Response, wrapped; m = code, p = body. */
package T3;

import java.io.Closeable;
import okhttp3.Response;

public final class u_2 implements Closeable {
    final Response j;
    public final int m;
    public final J2.n_2 p;

    u_2(Response response) {
        j = response;
        m = response.code();
        p = response.body() == null ? null : new J2.n_2(response.body());
    }

    /** isSuccessful. */
    public boolean b() {
        return j.isSuccessful();
    }

    @Override
    public void close() {
        j.close();
    }
}
