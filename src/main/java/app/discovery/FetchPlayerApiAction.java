/*
 * Performs one GET to the account server's player_api.php and returns the parsed body. k builds
 * the query from the account's username and password, an optional action and extra name/value
 * pairs, then sends it through the repository's client. It turns HTTP failures and unparseable
 * bodies into ApiException and releases the response on every path. h copies the task with a new
 * continuation, and g chains h into k, so each run starts from a fresh instance.
 */
package app.discovery;

import app.dispatch.ApiException;
import app.iptv.XtreamRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchPlayerApiAction extends n3.i_2 implements t3.e_2 {
    public final XtreamRepository $api;
    public final String $action;
    public final kotlin.Pair[] $extraParams;

    public FetchPlayerApiAction(XtreamRepository xtreamRepository, String action, kotlin.Pair[] extraParams, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$api = xtreamRepository;
        this.$action = action;
        this.$extraParams = extraParams;
    }

    @Override
    public final Object k(Object obj) {
        try {
            h3.a_2.e(obj);
            XtreamRepository xtreamRepository = this.$api;
            String url = (String) xtreamRepository.server + "/player_api.php";
            T3.n_2 httpUrl = null;
            try {
                T3.m_2 parser = new T3.m_2();
                parser.d(null, url);
                httpUrl = parser.b();
            } catch (IllegalArgumentException e) {
                // malformed address, reported below
            }
            // Both a thrown IllegalArgumentException and a null result from b end here, so any
            // unusable address gets this one message.
            if (httpUrl == null) {
                throw new ApiException("Invalid server address", 0);
            }
            T3.m_2 urlBuilder = httpUrl.f();
            Credentials account = (Credentials) xtreamRepository.account;
            urlBuilder.a("username", account.username);
            urlBuilder.a("password", account.password);
            String action = this.$action;
            // A null action adds no action parameter at all, rather than an empty one.
            if (action != null) {
                urlBuilder.a("action", action);
            }
            // Each pair contributes its j field as the name and its k field as the value, appended
            // after the credentials in array order.
            for (kotlin.Pair nameValuePair : this.$extraParams) {
                urlBuilder.a((String) nameValuePair.getFirst(), (String) nameValuePair.getSecond());
            }
            Map tagMap = new LinkedHashMap<>();
            G.Y0_2 headersBuilder = new G.Y0_2(2);
            T3.n_2 requestUrl = urlBuilder.b();
            headersBuilder.s("User-Agent", "StreamboxTV/1.0 (Linux; Android TV)");
            T3.l_2 headers = headersBuilder.h();
            byte[] emptyBytes = U3.b_2.a;
            Map tags;
            if (tagMap.isEmpty()) {
                tags = i3.v_2.j;
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
            }
            A0.p_2 request = new A0.p_2(requestUrl, "GET", headers, null, tags);
            T3.u_2 response = ((T3.r) xtreamRepository.client).b(request).e();
            int code = response.m;
            kotlinx.serialization.json.JsonElement jsonValue;
            try {
                // This test runs before the general success test, so 401 and 403 get the
                // credentials message instead of the generic server error.
                if (code == 401 || code == 403) {
                    throw new ApiException("Access denied (HTTP " + code + "). Check your username and password.");
                }
                if (!response.b()) {
                    throw new ApiException("Server error (HTTP " + code + ")");
                }
                J2.n_2 body = response.p;
                String bodyText = body != null ? body.f() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                String trimmed = A3.j_2.P0(bodyText).toString();
                // A null body, or one whose P0 form has length zero, becomes Q3.d_2 over i3.u_2.j
                // and never reaches the parser.
                if (trimmed.length() == 0) {
                    jsonValue = new kotlinx.serialization.json.JsonArray(i3.u_2.j);
                } else {
                    try {
                        jsonValue = Q3.b_2.d.a(trimmed);
                    } catch (Exception parseError) {
                        // The parser's own exception is dropped, so callers see only this message.
                        throw new ApiException("The server did not return valid Xtream Codes data", 0);
                    }
                }
            } catch (Throwable e) {
                // close the response and rethrow the original failure
                try {
                    throw e;
                } finally {
                    j3.c_2.j(response, e);
                }
            }
            // Reached only when nothing escaped the block above, so the response is released
            // exactly once on this path.
            j3.c_2.j(response, null);
            return jsonValue;
        } catch (Throwable undeclared) {
            // Checked and unchecked failures alike leave k here. The throw inside rethrowUnchecked
            // happens first, so this throw statement never completes.
            throw rethrowUnchecked(undeclared);
        }
    }

    // lets checked exceptions pass without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchPlayerApiAction(this.$api, this.$action, this.$extraParams, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FetchPlayerApiAction) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(h3.w_2.a);
    }
}
