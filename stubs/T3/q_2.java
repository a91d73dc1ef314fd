/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.OkHttpClient.Builder, wrapped; fields are the settings. */
package T3;

import okhttp3.OkHttpClient;

public final class q_2 {
    final OkHttpClient.Builder j;
    /** connect and read timeouts in ms, followRedirects, followSslRedirects. */
    public int v = 10000;
    public int w = 10000;
    public boolean h = true;
    public boolean i = true;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder real) {
        j = real;
    }
}
