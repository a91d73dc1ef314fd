/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.Headers, wrapped. */
package T3;

import okhttp3.Headers;

public final class l_2 {
    public final Headers j;

    public l_2(Headers headers) {
        j = headers;
    }
}
