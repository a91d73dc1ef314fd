/*
 * Runs one step that asks the other box for /pair/logins, sending AccountFetcher's deviceId as the
 * sid parameter and returning whatever requestJson gives. g builds a fresh instance through h for
 * each call and runs k on it, so no state carries over between runs.
 */
package app.discovery;

import D3.v_2;
import h3.a_2;
import h3.h_2;
import h3.w_2;
import i3.A_2;
import l3.d_2;
import n3.i_2;
import t3.e_2;

public final class LoginsRequest extends i_2 implements e_2 {
    public final AccountFetcher server;

    public LoginsRequest(AccountFetcher accountFetcher, d_2 continuation) {
        this.server = accountFetcher;
        super(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoginsRequest) h((v_2) obj, (d_2) obj2)).k(w_2.a);
    }

    @Override
    public final d_2 h(Object obj, d_2 continuation) {
        return new LoginsRequest(this.server, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a_2.e(obj);
        AccountFetcher accountFetcher = this.server;
        String str = accountFetcher.deviceId;
        return accountFetcher.requestJson("/pair/logins", A_2.X(new h_2("sid", str)));
    }
}
