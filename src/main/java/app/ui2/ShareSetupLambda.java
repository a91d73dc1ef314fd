/*
 * Draws the panel that shares this box's data with another box, in one of two layouts chosen by
 * loginRequestState. With no pending request, the panel shows several things: the device name, a
 * status line built from errorState, sentAccounts and sentLogins, one checkbox row per repository
 * account tied to selectedIds, and a button that runs sharePreview. With a pending LoginRequest,
 * it shows the requester, the code to compare, a summary of accounts, and two buttons acting on
 * loginsState. Any mode other than 0 only wraps a mode-0 copy, built from the same fields, in
 * AppHelpers.showContentBox, so both copies read and write the same state holders.
 */
package app.ui2;

import app.channels.ui.StateResetAction;
import app.discovery.Credentials;
import app.discovery.LoginRequest;
import app.discovery.SettingsRepository;
import app.streambox.AppHelpers;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument callback whose behaviour is picked by mode; both modes take the composer as the
 * first argument and an int flag word as the second.
 */
public final class ShareSetupLambda implements t3.e_2 {
    /**
     * 0 draws the share panel itself; any other value draws a content box holding a mode-0
     * instance.
     */
    public final int mode;
    /**
     * Read with get() each time the confirmation layout is drawn, so the summary lists whatever
     * the reference holds at that moment.
     */
    public final AtomicReference accounts;
    public final String deviceName;
    /**
     * An empty value means nothing has been sent yet; it picks both the status text and its
     * colour, and it is also handed to ButtonLabelContent for the share button label.
     */
    public final Q.t_2 sentAccounts;
    public final Q.t_2 sentLogins;
    public final t3.a_2 sharePreview;
    public final X.q_2 focusRequester;
    /**
     * A null value selects the account-list layout; any LoginRequest selects the code confirmation
     * layout.
     */
    public final G.c0_2 loginRequestState;
    public final X.q_2 focusAll;
    public final G.c0_2 loginsState;
    public final G.c0_2 errorState;
    public final DetailController controller;
    /**
     * Holds SettingsRepository.accountHash values; a row shows ticked when its account's hash is
     * found here by contains.
     */
    public final Q.t_2 selectedIds;
    public final D2.G_2 uiColors;

    public ShareSetupLambda(AtomicReference accounts, String deviceName, Q.t_2 sentAccounts, Q.t_2 sentLogins,
            t3.a_2 sharePreview, X.q_2 focusRequester, G.c0_2 loginRequestState, X.q_2 focusAll,
            G.c0_2 loginsState, G.c0_2 errorState, DetailController controller, Q.t_2 selectedIds,
            D2.G_2 uiColors, int mode) {
        this.mode = mode;
        this.accounts = accounts;
        this.deviceName = deviceName;
        this.sentAccounts = sentAccounts;
        this.sentLogins = sentLogins;
        this.sharePreview = sharePreview;
        this.focusRequester = focusRequester;
        this.loginRequestState = loginRequestState;
        this.focusAll = focusAll;
        this.loginsState = loginsState;
        this.errorState = errorState;
        this.controller = controller;
        this.selectedIds = selectedIds;
        this.uiColors = uiColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // When the low two bits equal 2 and composer.x() returns true, only composer.L()
                // runs. For example, a flag of 6 gives 6 & 3 = 2 and takes that path, while 7
                // gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LoginRequest request = (LoginRequest) this.loginRequestState.getValue();
                    composer.Q(1215085885);
                    G.W_2 empty = G.l_2.a;
                    S.l_2 modifier = S.l_2.a;
                    if (request == null) {
                        // No pending login request: show the sharing status and the account choice.
                        composer.p(false);
                        AppHelpers.showTitleWithSubtitle("Send to another box",
                                A.s_2.p(new StringBuilder("Keep this open. On the other box, open Settings \u2192 Restore and choose \u201c"),
                                        this.deviceName, "\u201d."), composer, 6);
                        String error = (String) this.errorState.getValue();
                        Q.t_2 sentAccounts = this.sentAccounts;
                        // An error takes precedence over progress: with errorState set, the line
                        // names the error even if accounts were already sent. Otherwise an empty
                        // sentAccounts gives the waiting text and a non-empty one gives the sent
                        // text.
                        String status = error != null
                                ? A.s_2.l("Couldn't start sharing: ", (String) this.errorState.getValue())
                                : sentAccounts.isEmpty() ? "Waiting for the other box\u2026"
                                : A.s_2.m("\u2713 Sent to ", i3.l_2.p0(this.sentAccounts, null, null, null, null, 63),
                                        ". Finish on the other box by choosing an account.");
                        G.a1_2 typography = D2.K0_2.a;
                        A0.J_2 statusStyle = ((D2.J0_2) composer.k(typography)).h;
                        // The colour follows sentAccounts alone. An error shown before anything
                        // was sent uses colorDivider, and one shown after a send uses
                        // colorSecondary.
                        D2.I0_2.b(status, null, sentAccounts.isEmpty() ? ColorPalette.colorDivider : ColorPalette.colorSecondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                                65530);
                        composer.Q(1215144222);
                        // The logins line and the small spacer above it appear only once
                        // sentLogins is non-empty.
                        if (!this.sentLogins.isEmpty()) {
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            String loginsStatus = A.s_2.m("\u2713 Logins sent to ",
                                    i3.l_2.p0(this.sentLogins, null, null, null, null, 63), ".");
                            A0.J_2 loginsStyle = ((D2.J0_2) composer.k(typography)).h;
                            D2.I0_2.b(loginsStatus, null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, loginsStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        A0.J_2 text = ((D2.J0_2) composer.k(typography)).l;
                        D2.I0_2.b("Sends favourites, Continue watching and the Guide category for every account. Passwords are only sent for the accounts ticked below, encrypted, after you confirm a code on this box.",
                                null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, text, composer, 390, 0, 65530);
                        AppHelpers.showSectionText("Also send logins (optional)", composer, 6);
                        // Column holding one checkbox row per account.
                        t.v_2 columnPolicy = t.t_2.a(t.i_2.g(6), S.b_2.v, composer, 6);
                        // From here to the modifier step, the column node is created or reused.
                        // composer.O_3 chooses creation through nodeFactory over composer.d0(),
                        // and the compound key is rewritten only when O_3 is set or the stored
                        // value does not match compoundKey by u3.j_2.a.
                        int compoundKey = composer.P;
                        G.n0_2 locals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, modifier);
                        r0.k_2 nodeFactory = r0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Policy, locals, compound key and modifier are applied in this order, and
                        // only after the O_3 branch has produced the node.
                        G.d_2.S(composer, columnPolicy, r0.f_2.e);
                        G.d_2.S(composer, locals, r0.f_2.d);
                        r0.e_2 setCompoundKey = r0.f_2.f;
                        if (composer.O_3 || !u3.j_2.a(composer.G(), compoundKey)) {
                            A.s_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G.d_2.S(composer, columnModifier, r0.f_2.c);
                        composer.Q(1405123180);
                        // Walks the accounts list held by controller.repository, so every stored
                        // credential gets a row whether or not it appears in sentAccounts.
                        ListIterator accountIterator = this.controller.repository.accounts.listIterator();
                        while (accountIterator.hasNext()) {
                            Credentials credentials = (Credentials) accountIterator.next();
                            String accountHash = SettingsRepository.accountHash(credentials);
                            Q.t_2 selectedIds = this.selectedIds;
                            boolean contains = selectedIds.contains(accountHash);
                            composer.Q(587120576);
                            // The stored toggle is rebuilt when composer.g or composer.f flag a
                            // change in the ticked state or the hash, or when the slot still holds
                            // the value in empty. Otherwise the instance from composer.G() is
                            // reused, so a row keeps its action while neither input changes.
                            boolean changed = composer.g(contains) | composer.f(accountHash);
                            Object toggle = composer.G();
                            if (changed || toggle == empty) {
                                toggle = new ToggleSelectionAction(contains, selectedIds, accountHash);
                                composer.a0(toggle);
                            }
                            t3.a_2 onToggle = (t3.a_2) toggle;
                            composer.p(false);
                            AppHelpers.showTextField(contains, onToggle,
                                    O.b_2.c(1770778623, new ContentSlot2(contains, credentials), composer), null, false, null,
                                    null, O.b_2.c(650167940, new FormLabelContent(credentials, 0), composer), null, null,
                                    0.0F, null, this.uiColors, null, null, null, null, composer, 12583296, 0, 126840);
                        }
                        composer.p(false);
                        // p(true) pairs with the composer.U() that began the column and comes
                        // after the p(false) that closes the per-row group.
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        // The share button carries focusRequester, so code holding the same
                        // requester can move focus onto it.
                        S.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                        O.a_2 label = O.b_2.c(-1284610892, new ButtonLabelContent(sentAccounts, 0), composer);
                        w3.a_2.b(this.sharePreview, buttonModifier, label, composer, 0, 4092);
                    } else {
                        // A login request is pending: show the code to compare before sending.
                        AppHelpers.showTitleWithSubtitle(A.s_2.p(new StringBuilder("Send logins to "), request.from, "?"),
                                "Only send if the other box shows exactly this code:", composer, 48);
                        String spacedCode = i3.l_2.p0(A3.j_2.n0(request.code), " ", null, null, null, 62);
                        G.a1_2 typography = D2.K0_2.a;
                        // The code is drawn in codeStyle with weight F0.k_2.o and colorSecondary,
                        // which sets it apart from the colorDivider summary below it.
                        A0.J_2 codeStyle = ((D2.J0_2) composer.k(typography)).b;
                        F0.k_2 fontWeight = F0.k_2.o;
                        D2.I0_2.b(spacedCode, null, ColorPalette.colorSecondary, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196992, 0, 65498);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // The reference is read fresh on every draw; this lambda keeps no copy of
                        // the list.
                        Iterable pendingAccounts = (Iterable) this.accounts.get();
                        composer.Q(1215101369);
                        Object transform = composer.G();
                        // D3.p_2(22) is stored once when the slot is empty and never rebuilt,
                        // since it depends on no field; it is passed as accountLabel when the
                        // summary is built.
                        if (transform == empty) {
                            transform = new D3.p_2(22);
                            composer.a0(transform);
                        }
                        t3.c_2 accountLabel = (t3.c_2) transform;
                        composer.p(false);
                        String summary = A.s_2.m("Sends: ", i3.l_2.p0(pendingAccounts, null, null, null, accountLabel, 31),
                                ". If the codes differ, don't send: another device may be listening in.");
                        A0.J_2 summaryStyle = ((D2.J0_2) composer.k(typography)).k;
                        D2.I0_2.b(summary, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        // Row holding the two answer buttons.
                        t.I_2 rowPolicy = t.H_2.a(t.i_2.g(12), S.b_2.s, composer, 6);
                        int compoundKey = composer.P;
                        G.n0_2 locals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, modifier);
                        r0.k_2 nodeFactory = r0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.S(composer, rowPolicy, r0.f_2.e);
                        G.d_2.S(composer, locals, r0.f_2.d);
                        r0.e_2 setCompoundKey = r0.f_2.f;
                        if (composer.O_3 || !u3.j_2.a(composer.G(), compoundKey)) {
                            A.s_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G.d_2.S(composer, rowModifier, r0.f_2.c);
                        composer.Q(1405069250);
                        Object addLogins = composer.G();
                        G.c0_2 loginsState = this.loginsState;
                        if (addLogins == empty) {
                            // Both answer buttons build their StateResetAction only when the slot
                            // is empty. Both act on loginsState and differ only in the int 5 or 6
                            // passed with it.
                            addLogins = new StateResetAction(loginsState, 5);
                            composer.a0(addLogins);
                        }
                        t3.a_2 addAction = (t3.a_2) addLogins;
                        composer.p(false);
                        w3.a_2.b(addAction, null, SettingsScreens.SEND_LOGINS_LABEL, composer, 6, 4094);
                        composer.Q(1405071906);
                        Object copyLogins = composer.G();
                        if (copyLogins == empty) {
                            copyLogins = new StateResetAction(loginsState, 6);
                            composer.a0(copyLogins);
                        }
                        t3.a_2 copyAction = (t3.a_2) copyLogins;
                        composer.p(false);
                        // Only the copy button takes focusAll, so focus requested through that
                        // requester lands here rather than on the add button.
                        w3.a_2.b(copyAction, androidx.compose.ui.focus.a_2.b(modifier, this.focusAll),
                                SettingsScreens.DONT_SEND_LABEL, composer, 6, 4092);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return h3.w_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes every field through unchanged with mode 0, so the inner panel works
                    // on the same state holders and callbacks as this wrapper.
                    AppHelpers.showContentBox(O.b_2.c(-1073658172,
                            new ShareSetupLambda(this.accounts, this.deviceName, this.sentAccounts, this.sentLogins,
                                    this.sharePreview, this.focusRequester, this.loginRequestState, this.focusAll,
                                    this.loginsState, this.errorState, this.controller, this.selectedIds, this.uiColors, 0),
                            composer), composer, 6);
                }
                return h3.w_2.a;
            }
        }
    }
}
