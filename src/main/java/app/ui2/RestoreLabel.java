/*
 * Draws one fixed label chosen by kind: g switches on that number, and each branch either calls
 * only p1.L() or emits one literal string through D2.I0_2.b, except kind 3, which draws a check
 * icon through D2.E_2.a. The shared constants cover kinds 0 to 25, and RestoreComposables wraps
 * several of them in O.a_2 holders. Every branch returns h3.w_2.a whatever is drawn. The icon for
 * kind 3 is kept in the static field android.support.v4.media.session.b_2.a, so all instances
 * share it and only a draw that finds it null builds it.
 */
package app.ui2;

import java.util.ArrayList;

// Composable labels for the settings and restore screens; the kind picks
// the text, or the check icon for a selected entry.
public final class RestoreLabel implements t3.e_2 {
    /**
     * Each constant is one shared instance whose kind names its case in g. The numbers run from 0
     * to 25 without gaps, and kind 25 has no case of its own, so DIAGNOSTIC_LOGGING is drawn by
     * the default branch.
     */
    public static final RestoreLabel ADD_LOGINS = new RestoreLabel(0);
    public static final RestoreLabel COPY_LOGINS_HINT = new RestoreLabel(1);
    public static final RestoreLabel ALL_ACCOUNTS = new RestoreLabel(2);
    /**
     * The only kind that draws an icon rather than text.
     */
    public static final RestoreLabel SELECTED_CHECK = new RestoreLabel(3);
    public static final RestoreLabel SHOW_ALL_CATEGORIES = new RestoreLabel(4);
    public static final RestoreLabel BUFFER_SIZE = new RestoreLabel(5);
    public static final RestoreLabel SORT_FAVORITES = new RestoreLabel(6);
    public static final RestoreLabel SORT_FAVORITES_HINT = new RestoreLabel(7);
    public static final RestoreLabel HIDE_CATEGORIES = new RestoreLabel(8);
    public static final RestoreLabel HIDE_CATEGORIES_HINT = new RestoreLabel(9);
    public static final RestoreLabel REFRESH_CONTENT = new RestoreLabel(10);
    public static final RestoreLabel REFRESH_CONTENT_HINT = new RestoreLabel(11);
    public static final RestoreLabel CLEAR_CONTINUE_WATCHING = new RestoreLabel(12);
    public static final RestoreLabel CLEAR_CONTINUE_WATCHING_HINT = new RestoreLabel(13);
    public static final RestoreLabel ADD_ANOTHER_ACCOUNT = new RestoreLabel(14);
    public static final RestoreLabel BACK_UP_NOW = new RestoreLabel(15);
    public static final RestoreLabel BACK_UP_NOW_HINT = new RestoreLabel(16);
    public static final RestoreLabel SEND_TO_ANOTHER_BOX = new RestoreLabel(17);
    public static final RestoreLabel SEND_TO_ANOTHER_BOX_HINT = new RestoreLabel(18);
    public static final RestoreLabel RESTORE = new RestoreLabel(19);
    public static final RestoreLabel RESTORE_HINT = new RestoreLabel(20);
    public static final RestoreLabel SERVER_HINT = new RestoreLabel(21);
    public static final RestoreLabel LIVE_STREAM_FORMAT = new RestoreLabel(22);
    public static final RestoreLabel LIVE_TV_PREVIEW = new RestoreLabel(23);
    public static final RestoreLabel TV_GUIDE_PREVIEW = new RestoreLabel(24);
    public static final RestoreLabel DIAGNOSTIC_LOGGING = new RestoreLabel(25);
    /**
     * Selects the branch in g, and because it is final, each instance draws the same label every
     * time. Values 0 to 24 have their own case, while 25, negative numbers and anything above 25
     * all fall into the default branch.
     */
    public final int kind;

    /**
     * No range check happens here, so new RestoreLabel(99) is accepted and later draws the
     * diagnostic logging text.
     */
    public RestoreLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object p2) {
        G.p_2 p1 = (G.p_2) o;
        // Every case begins with the same test: when the low two bits of p2 equal 2 and p1.x()
        // returns true, the case calls only p1.L() and draws nothing. For example, p2 = 6 gives 6
        // & 3 = 2 and then depends on p1.x(), while p2 = 7 gives 3 and always draws.
        switch (kind) {
            case 0: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // Kinds 0 and 2 differ from the other text cases: they pass F0.k_2.n as the
                    // sixth argument and 196614 and 131038 among the trailing ones, where the rest
                    // pass null, 6 and 131070.
                    D2.I0_2.b("Add logins from this box", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196614, 0, 131038);
                }
                return h3.w_2.a;
            }
            case 1: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Copies saved logins after you confirm a code on both boxes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 2: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // Same argument pattern as kind 0, so a change to the call for one of these
                    // two headings usually belongs in both.
                    D2.I0_2.b("All accounts", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196614, 0, 131038);
                }
                return h3.w_2.a;
            }
            case 3: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // The check icon is built once and then reused from the cache.
                    f0.g_2 icon = android.support.v4.media.session.b_2.a;
                    // A null field means no kind 3 draw has built the icon yet. Once the
                    // assignment below has run, later calls go straight to drawing with the stored
                    // value.
                    if (icon == null) {
                        f0.e_2 vectorBuilder;
                        // The builder gets the name "Filled.Check" and four 24.0f sizes, and every
                        // absolute point in the path below lies inside 0 to 24.
                        vectorBuilder = new f0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f0.H_2.a;
                        ArrayList arrayList = new ArrayList(32);
                        // The path entries go in a fixed order: an f0.o_2 at (9, 16.17), then
                        // f0.n_2 points and f0.v_2 entries holding small signed pairs such as
                        // (-1.42, 1.41) instead of points within the box, and f0.k_2.c last.
                        // Reordering them changes the shape.
                        arrayList.add(new f0.o_2(9.0f, 16.17f));
                        arrayList.add(new f0.n_2(4.83f, 12.0f));
                        arrayList.add(new f0.v_2(-1.42f, 1.41f));
                        arrayList.add(new f0.n_2(9.0f, 19.0f));
                        arrayList.add(new f0.n_2(21.0f, 7.0f));
                        arrayList.add(new f0.v_2(-1.41f, -1.41f));
                        arrayList.add(f0.k_2.c);
                        // The finished list is attached to the builder together with a Z.S_2 built
                        // from Z.u_2.b and the values 1.0f, 2 and 1.0f. b() is called only after
                        // this, so the icon includes the path.
                        f0.e_2.a(vectorBuilder, arrayList, new Z.S_2(Z.u_2.b), 1.0f, 2, 1.0f);
                        icon = vectorBuilder.b();
                        android.support.v4.media.session.b_2.a = icon;
                    }
                    // The icon is drawn with the description "Selected" and a modifier from
                    // androidx.compose.foundation.layout.c_2.g on S.l_2.a with 20. This call ends
                    // with 432 and 8 rather than the trailing values the text calls use.
                    D2.E_2.a(icon, "Selected", androidx.compose.foundation.layout.c_2.g(S.l_2.a, 20), 0L, p1, 432, 8);
                }
                return h3.w_2.a;
            }
            case 4: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // From kind 4 through the default, every case makes the same call with only
                    // the string changed. The strings are literal English text, so changing the
                    // wording means editing these literals.
                    D2.I0_2.b("Show all categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 5: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Buffer size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 6: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Sort favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            // Hint kinds follow their titles: 6 and 7, 8 and 9, 10 and 11, 12 and 13, 15 and 16,
            // 17 and 18, and 19 and 20 form title and hint pairs, so a text change often needs
            // both members.
            case 7: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("How favorites are listed in Live TV, the Guide, Movies, Series and My List. Hold OK on any category to sort it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 8: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Hide categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 9: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Remove categories you don't watch from Live TV, the Guide, Movies and Series (account in use)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 10: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Refresh channels, movies and guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 11: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Use this if your provider added new content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 12: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Clear Continue watching", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 13: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Forgets where you stopped in movies and episodes for this account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 14: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // The plus sign and the two spaces are part of the string itself, so no
                    // separate icon is drawn for this row.
                    D2.I0_2.b("+  Add another account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 15: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Back up now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 16: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Saves a backup on this box. Passwords aren't included.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 17: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Send to another box", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 18: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Copy everything to a box on the same network, and logins if you choose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 19: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 20: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("From another box on your network or a backup on this box", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 21: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Nova Stream, Quartz Stream or your own server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 22: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Live stream format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 23: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Live TV preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 24: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("TV Guide preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
            // Catches kind 25 and every value outside 0 to 24, so a new constant added without its
            // own case shows the diagnostic logging text instead of failing.
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    D2.I0_2.b("Diagnostic logging", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
                }
                return h3.w_2.a;
            }
        }
    }
}
