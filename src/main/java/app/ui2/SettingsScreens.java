/*
 * Supplies the fixed text content for settings-screen buttons, list section headers and hint lines
 * as one callable type, with the int variant picking which piece of content f emits. Each instance
 * is created once as a public constant and handed to a button, surface or list item, which later
 * calls f with its scope, a G.p_2 composer and a boxed int of change flags. Every branch casts the
 * scope to the type its caller supplies, tests the flags against the composer, and then either
 * emits its text through D2.I0_2.b or AppHelpers, or calls composer.L() instead. No branch keeps
 * state between calls; the variant is the only field.
 */
package app.ui2;

import app.streambox.AppHelpers;

// Composable content lambdas for button labels, section headers and hint texts; the variant selects which one runs.
public final class SettingsScreens implements t3.f_2 {
    /**
     * The number passed to each constructor must equal the case in f that draws it: 0 through 22
     * have their own case, and PLAY_LABEL's 23 is served by the default branch. Giving two
     * constants the same number would make them draw the same content.
     */
    public static final SettingsScreens SEND_LOGINS_LABEL = new SettingsScreens(0);
    public static final SettingsScreens ADD_LOGINS_LABEL = new SettingsScreens(1);
    public static final SettingsScreens CANCEL_LOGINS_LABEL = new SettingsScreens(2);
    public static final SettingsScreens DONT_SEND_LABEL = new SettingsScreens(3);
    public static final SettingsScreens OTHER_BOXES_HEADER = new SettingsScreens(4);
    public static final SettingsScreens SEARCHING_HINT = new SettingsScreens(5);
    public static final SettingsScreens BACKUPS_HEADER = new SettingsScreens(6);
    public static final SettingsScreens NO_BACKUPS_HINT = new SettingsScreens(7);
    /**
     * CANCEL_LOGINS_LABEL, CANCEL_WITH_BACK_LABEL and CANCEL_WITH_RETRY_LABEL draw an identical
     * "Cancel" label through identical calls; only their numbers differ.
     */
    public static final SettingsScreens CANCEL_WITH_BACK_LABEL = new SettingsScreens(8);
    public static final SettingsScreens BACK_LABEL = new SettingsScreens(9);
    public static final SettingsScreens CANCEL_WITH_RETRY_LABEL = new SettingsScreens(10);
    public static final SettingsScreens RETRY_LABEL = new SettingsScreens(11);
    public static final SettingsScreens COPY_FROM_BOX_CARD = new SettingsScreens(12);
    public static final SettingsScreens ACCOUNTS_HEADER = new SettingsScreens(13);
    public static final SettingsScreens CONTENT_HEADER = new SettingsScreens(14);
    public static final SettingsScreens BACKUP_RESTORE_HEADER = new SettingsScreens(15);
    public static final SettingsScreens ABOUT_HEADER = new SettingsScreens(16);
    public static final SettingsScreens VERSION_FOOTER = new SettingsScreens(17);
    public static final SettingsScreens CANCEL_OUTLINED_LABEL = new SettingsScreens(18);
    public static final SettingsScreens REMOVE_LABEL = new SettingsScreens(19);
    public static final SettingsScreens SUBSCRIPTION_HEADER = new SettingsScreens(20);
    public static final SettingsScreens PLAYBACK_HEADER = new SettingsScreens(21);
    public static final SettingsScreens PLAY_FROM_START_LABEL = new SettingsScreens(22);
    public static final SettingsScreens PLAY_LABEL = new SettingsScreens(23);
    public static final SettingsScreens CONTENT_04 = SUBSCRIPTION_HEADER, CONTENT_05 = PLAYBACK_HEADER, CONTENT_11 = CONTENT_HEADER, CONTENT_20 = BACKUP_RESTORE_HEADER, CONTENT_27 = ABOUT_HEADER, CONTENT_28 = VERSION_FOOTER, CONTENT_29 = CANCEL_OUTLINED_LABEL, CONTENT_30 = REMOVE_LABEL, PREVIEW_1 = PLAY_FROM_START_LABEL, PREVIEW_2 = PLAY_LABEL;
    /**
     * Read only in the switch of f; because it is final and set in the constructor, an instance
     * never changes which content it draws. Values outside 0..22, negatives included, all fall to
     * the default branch and draw the Play label.
     */
    public final int variant;

    /**
     * Arguments arrive as scope, composer and flags; scopeObject must be the type the chosen
     * branch casts to (t.J_2 for button labels, u.c_2 for list items, t.q_2 for the card), or the
     * cast throws ClassCastException. Every path, drawn or not, returns h3.w_2.a.
     */
    @Override
    public Object f(Object scopeObject, Object composerObject, Object changedObject) {
        t.J_2 buttonScope;
        u.c_2 itemScope;
        G.p_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                // Unboxing through Number accepts any boxed integer type; a null changedObject
                // throws NullPointerException here.
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                // Content is left out only when changed & 17 equals exactly 16 and composer.x()
                // returns true. For example changed = 16 gives 16 & 17 = 16, so the composer
                // decides; changed = 17 gives 17 and changed = 0 gives 0, and both draw the label
                // without calling composer.x(), since || short-circuits.
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Send logins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                // Reached only on the left-out path; every branch ends with this same call in
                // place of its text, so a new case should keep the pair.
                composer.L();
                return h3.w_2.a;
            case 1:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Add logins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 2:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 3:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Don't send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // The item-scope branches cast to u.c_2 and pass "$this$item" to the check; giving a
            // button scope to these variants fails the cast.
            case 4:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionLabel("Other boxes on your network", composer, 6);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 5:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Hint lines pass a modifier from a_2.m, Palette.mutedText, and a value read
                    // through composer.k(D2.K0_2.a) where the button labels pass null or 0L. They
                    // also pass different trailing integers (438 and 65528 instead of 6 and
                    // 131070).
                    D2.I0_2.b("Searching… On the other box, open Settings → Send to another box.", androidx.compose.foundation.layout.a_2.m(S.l_2.a, 4, 0.0f, 0.0f, 8, 6), Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(D2.K0_2.a)).k, composer, 438, 0, 65528);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 6:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionLabel("Backups saved on this box", composer, 6);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // Built the same way as SEARCHING_HINT; only the text and the last two a_2.m arguments
            // differ (0 and 14 here, 8 and 6 there).
            case 7:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("None yet — use Back up now to make one.", androidx.compose.foundation.layout.a_2.m(S.l_2.a, 4, 0.0f, 0.0f, 0.0f, 14), Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(D2.K0_2.a)).k, composer, 438, 0, 65528);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 8:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 9:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 10:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 11:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // The only branch that lays out more than one element: it builds its own node step by
            // step instead of calling a helper, then emits a title and a subtitle inside it.
            case 12:
                t.q_2 surfaceScope = (t.q_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(surfaceScope, "$this$Surface");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Passed to S.a_2.d below together with the composer; the materialized result,
                    // not paddedModifier itself, is what gets written into the node.
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(S.l_2.a, 20, 16);
                    t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
                    // Captured before composer.U() so that the comparison further down uses the
                    // value read at this point.
                    int compositeKeyHash = composer.P;
                    G.n0_2 localMap = composer.m();
                    S.o_2 materializedModifier = S.a_2.d(composer, paddedModifier);
                    r0.g_2.i.getClass();
                    r0.k_2 nodeFactory = r0.f_2.b;
                    // The node is then made with composer.l(nodeFactory) when composer.O_3 is set;
                    // otherwise composer.d0() is called, and nodeFactory goes unused.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The policy, the local map, the key hash and the materialized modifier are
                    // written in that sequence, each through its own r0.f_2 slot.
                    G.d_2.S(composer, columnPolicy, r0.f_2.e);
                    G.d_2.S(composer, localMap, r0.f_2.d);
                    r0.e_2 setKeyHash = r0.f_2.f;
                    // The hash is written only when composer.O_3 is set or u3.j_2.a(composer.G(),
                    // hash) is false, so an unchanged hash on a later run skips A.s_2.t.
                    if (composer.O_3 || !u3.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    G.d_2.S(composer, materializedModifier, r0.f_2.c);
                    // The title passes F0.k_2.n and reads field g of the value from composer.k,
                    // while the subtitle reads field k; each call pairs these with its own
                    // trailing integers.
                    D2.I0_2.b("Copy from another box", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(D2.K0_2.a)).g, composer, 196614, 0, 65502);
                    D2.I0_2.b("Logins and favourites from a box on your network", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(D2.K0_2.a)).k, composer, 6, 0, 65534);
                    // This runs only on the path where composer.U() ran above; the left-out path
                    // calls neither, which keeps the two calls matched.
                    composer.p(true);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // Section headers go through AppHelpers.sectionHeader with a title and an optional
            // subtitle; Content and About pass null as the subtitle.
            case 13:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("Accounts", "OK switches account · hold OK to remove one", composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 14:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("Content", null, composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 15:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("Backup & restore", "Favourites, Continue watching and Guide category for every account", composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 16:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("About", null, composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // The footer text, version number included, is a literal here and must be edited by
            // hand. Its a_2.m arguments (24 and 6) differ from those of the other two hint lines.
            case 17:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Streambox-TV 1.7.0 · Accounts and favorites are stored only on this device.", androidx.compose.foundation.layout.a_2.m(S.l_2.a, 4, 0.0f, 0.0f, 24, 6), Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(D2.K0_2.a)).k, composer, 438, 0, 65528);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // Same "Cancel" text as variants 2, 8 and 10, but the check string names
            // $this$OutlinedButton; variant 22 does the same for "Play from start".
            case 18:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 19:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 20:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("Subscription", "For the account in use", composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 21:
                itemScope = (u.c_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    AppHelpers.sectionHeader("Playback", "Changes apply the next time you start a channel or video", composer, 54);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            case 22:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("Play from start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
            // This also catches every variant without its own case, so a constant with an unused
            // number draws "▶  Play" without any error.
            default:
                buttonScope = (t.J_2) scopeObject;
                composer = (G.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                u3.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    D2.I0_2.b("▶  Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return h3.w_2.a;
                }
                composer.L();
                return h3.w_2.a;
        }
    }

    /**
     * No range check: any int is accepted, and at every call it decides which branch of f runs.
     */
    public SettingsScreens(int variant) {
        this.variant = variant;
    }
}
