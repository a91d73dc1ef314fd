/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.ResponseBody, wrapped. */
package J2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class n_2 {
    final ResponseBody j;

    public n_2(ResponseBody body) {
        j = body;
    }

    /** string(): the whole body as text. */
    public String f() throws IOException {
        return j.string();
    }
}
