/*
 * Supplies composable content for two places, selected by mode, from the same c0_2 holder. The
 * holder's value type depends on the mode. Mode 0 is the label inside a sign-in button and reads
 * the holder as a Boolean. Any other mode is a list item that reads it as a SharingMarker and
 * shows loading, error or account details as label-value rows through AppHelpers.showTextColumn.
 * In both modes all work is skipped when the flag bits match and composer.x() is true.
 */
package app.ui2;

import A.s_2;
import D2.I0_2;
import G.c0_2;
import G.d_2;
import G.n0_2;
import G.p_2;
import S.o_2;
import S.b_2;
import S.l_2;
import app.discovery.AccountInfo;
import app.streambox.AppHelpers;
import h3.Unit;
import java.text.DateFormat;
import java.util.Date;
import r0.e_2;
import r0.f_2;
import r0.g_2;
import r0.k_2;
import t.i_2;
import t.t_2;
import t.v_2;
import t.J_2;
import t3.Function3;
import u3.Intrinsics;

final public class AccountStatusBlock implements Function3 {
    public final int mode;
    /**
     * Holds a Boolean in mode 0 and a SharingMarker otherwise; a value of the wrong type makes the
     * cast in invoke throw.
     */
    public final c0_2 loadingState;

    public AccountStatusBlock(c0_2 c0_2Var, int i) {
        this.mode = i;
        this.loadingState = c0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        String str2;
        switch (this.mode) {
            case 0:
                J_2 j_2 = (J_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(j_2, "$this$Button");
                // When the flags masked with 17 equal 16 (bit 4 set, bit 0 clear) and composer.x()
                // is true, only composer.L() runs and no label is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True in the holder shows Signing in…, and false shows Sign in.
                    I0_2.b(((Boolean) this.loadingState.getValue()).booleanValue() ? "Signing in…" : "Sign in", androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 c_2Var = (u.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(c_2Var, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    o_2 o_2Var = l_2.a;
                    o_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(o_2Var, 1.0f), ColorPalette.colorSurface, z.f_2.a(12)), 24, 16);
                    v_2 a = t_2.a(i_2.b, b_2.v, composer2, 0);
                    // The composer's P value is saved here and later compared with composer2.G()
                    // to decide whether s_2.t runs.
                    int i = composer2.P;
                    n0_2 m = composer2.m();
                    o_2 d = S.a_2.d(composer2, j);
                    g_2.i.getClass();
                    k_2 k_2Var = f_2.b;
                    composer2.U();
                    // O_3 selects either composer2.l with f_2.b or composer2.d0(); the d_2.S calls
                    // with f_2.e, f_2.d and then f_2.c follow in that fixed order.
                    if (composer2.O_3) {
                        composer2.l(k_2Var);
                    } else {
                        composer2.d0();
                    }
                    d_2.S(composer2, a, f_2.e);
                    d_2.S(composer2, m, f_2.d);
                    e_2 e_2Var = f_2.f;
                    // s_2.t runs when O_3 is set or when the stored G() value differs from the
                    // saved P value.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                        s_2.t(i, composer2, i, e_2Var);
                    }
                    d_2.S(composer2, d, f_2.c);
                    SharingMarker sharingMarker = (SharingMarker) this.loadingState.getValue();
                    // Each branch opens with composer2.Q and its own key and closes with
                    // composer2.p(false), and the final composer2.p(true) follows whichever branch
                    // ran.
                    if (sharingMarker instanceof SearchLoading) {
                        composer2.Q(-238886328);
                        AppHelpers.showTextColumn("Status", "Loading…", composer2, 54);
                        composer2.p(false);
                    } else if (sharingMarker instanceof ErrResult) {
                        composer2.Q(-238884196);
                        // An error whose message is timeout shows Couldn't load (timeout).
                        AppHelpers.showTextColumn("Status", s_2.m("Couldn't load (", ((ErrResult) sharingMarker).message, ")"), composer2, 6);
                        composer2.p(false);
                    } else if (sharingMarker instanceof OkResult) {
                        composer2.Q(1184625671);
                        AccountInfo accountInfo = (AccountInfo) ((OkResult) sharingMarker).value;
                        String str3 = accountInfo.status;
                        // A missing status shows Unknown, and a trial account appends (trial), for
                        // example Active (trial).
                        if (str3 == null) {
                            str3 = "Unknown";
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(str3);
                        sb.append(accountInfo.isTrial ? " (trial)" : "");
                        AppHelpers.showTextColumn("Status", sb.toString(), composer2, 6);
                        Number number = accountInfo.expiresAt;
                        // expiresAt is taken as epoch milliseconds and formatted with DateFormat
                        // long style in the default locale; a null value shows Never / unknown.
                        if (number == null || (str2 = DateFormat.getDateInstance(1).format(new Date(number.longValue()))) == null) {
                            str2 = "Never / unknown";
                        }
                        AppHelpers.showTextColumn("Expires", str2, composer2, 6);
                        // Either count may be missing and then shows ?, so 2 active connections
                        // and no maximum give 2 in use of ?.
                        Object obj5 = accountInfo.activeConnections;
                        if (obj5 == null) {
                            obj5 = "?";
                        }
                        Integer num = accountInfo.maxConnections;
                        if (num != null) {
                            obj4 = num;
                        } else {
                            obj4 = "?";
                        }
                        AppHelpers.showTextColumn("Connections", obj5 + " in use of " + obj4, composer2, 6);
                        String str4 = accountInfo.timezone;
                        // The time zone row is added only when timezone is non-null.
                        if (str4 != null) {
                            AppHelpers.showTextColumn("Server time zone", str4, composer2, 6);
                        }
                        composer2.p(false);
                    } else {
                        // Any other marker subtype closes its group and then throws B2.c_2, so a
                        // new subtype needs its own branch above.
                        composer2.Q(-238887580);
                        composer2.p(false);
                        throw new B2.c_2();
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
