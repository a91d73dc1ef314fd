/*
 * Runs one step that asks the other box for /pair/logins, sending AccountFetcher's deviceId as the
 * sid parameter and returning whatever requestJson gives. g builds a fresh instance through h for
 * each call and runs k on it, so no state carries over between runs.
 */
package app.discovery;

import kotlinx.coroutines.CoroutineScope;
import h3.a_2;
import kotlin.Pair;
import h3.w_2;
import i3.A_2;
import kotlin.coroutines.Continuation;
import n3.i_2;
import t3.e_2;

public final class LoginsRequest extends i_2 implements e_2 {
    public final AccountFetcher server;

    public LoginsRequest(AccountFetcher accountFetcher, Continuation continuation) {
        super(2, continuation);
        this.server = accountFetcher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoginsRequest) h((CoroutineScope) obj, (Continuation) obj2)).k(w_2.a);
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        return new LoginsRequest(this.server, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        AccountFetcher accountFetcher = this.server;
        String str = accountFetcher.deviceId;
        return accountFetcher.requestJson("/pair/logins", A_2.X(new Pair("sid", str)));
    }
}
