/* OkHttp under its shortened name (DESIGN rule 2): okhttp3.OkHttpClient, built from the T3.q_2 fields. */
package T3;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class r extends OkHttpClient {
    public r(q_2 builder) {
        super(builder.j.connectTimeout(builder.v, TimeUnit.MILLISECONDS).readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h).followSslRedirects(builder.i));
    }

    /** newBuilder(), starting from this client's settings. */
    public q_2 a() {
        q_2 b = new q_2(newBuilder());
        b.v = connectTimeoutMillis();
        b.w = readTimeoutMillis();
        b.h = followRedirects();
        b.i = followSslRedirects();
        return b;
    }

    /** newCall(request). */
    public Call b(A0.p_2 request) {
        return new Call(newCall(request.j));
    }

    public static final class Call {
        final okhttp3.Call j;

        Call(okhttp3.Call call) {
            j = call;
        }

        /** execute(). */
        public u_2 e() throws IOException {
            return new u_2(j.execute());
        }
    }
}
