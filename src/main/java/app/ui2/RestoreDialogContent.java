/*
 * Draws the restore dialog body as a switch over the BaseState held in $state. There is one
 * branch per step: choosing a source, reading a backup, failure, waiting for logins and the
 * pairing code, logins offered, signing in, and picking an account from an AccountsStage. Any
 * non-zero variant only wraps a variant-0 copy of this object in a composable lambda and hands it
 * to AppHelpers.showDialog, so the dialog frame and the body share every captured value. Button
 * actions are remembered in composer slots and rebuilt only when an input they capture reports a
 * change, so recompositions reuse the same instances.
 */
package app.ui2;

import app.discovery.Credentials;
import app.discovery.SettingsRepository;
import app.streambox.AppHelpers;

import java.util.List;
import java.util.ListIterator;

public final class RestoreDialogContent implements t3.e_2 {
    /**
     * A value of 0 renders the body; any other value renders the dialog wrapper, which builds a
     * variant-0 copy of this object.
     */
    public final int variant;
    /**
     * Switches the choosing-source texts between "Copy from another box" and "Restore". It is also
     * passed to the source list and to the accept action.
     */
    public final boolean $target;
    public final t3.a_2 $onAction;
    public final X.q_2 $status;
    public final I3.c_2 $logins;
    public final DetailController $controller;
    public final D2.G_2 $navigator;
    public final t3.c_2 $onDismiss;
    /**
     * Holds the current BaseState. The same object is passed to the actions, so they work on the
     * state this dialog reads.
     */
    public final G.c0_2 $state;
    public final Q.t_2 $accounts;
    public final List $restoreFocus;
    public final kotlin.jvm.internal.Ref.ObjectRef $scroll;
    /**
     * Captured only by the pairing action and the account-list content.
     */
    public final G.c0_2 $pending;
    public final t3.e_2 $content;

    public RestoreDialogContent(boolean target, t3.a_2 onAction, X.q_2 status, I3.c_2 logins, DetailController controller,
            D2.G_2 navigator, t3.c_2 onDismiss, G.c0_2 state, Q.t_2 accounts, List restoreFocus, kotlin.jvm.internal.Ref.ObjectRef scroll,
            G.c0_2 pending, t3.e_2 content, int variant) {
        this.variant = variant;
        this.$target = target;
        this.$onAction = onAction;
        this.$status = status;
        this.$logins = logins;
        this.$controller = controller;
        this.$navigator = navigator;
        this.$onDismiss = onDismiss;
        this.$state = state;
        this.$accounts = accounts;
        this.$restoreFocus = restoreFocus;
        this.$scroll = scroll;
        this.$pending = pending;
        this.$content = content;
    }

    /**
     * Dispatches on variant. Each path skips its body when the low two flag bits equal 2 and
     * composer.x() is true, and both paths return h3.w_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.c0_2 state = this.$state;
                        // The step is read once, and every branch below tests this same snapshot
                        // in a fixed order: ChoosingSource, StatusBusy, ErrorState, Pairing,
                        // ConfirmLogins, Loading, then AccountsStage.
                        BaseState value = (BaseState) state.getValue();
                        // ChoosingSource and the other INSTANCE steps are matched by equality
                        // through u3.j_2.a, while the steps that carry data are matched with
                        // instanceof.
                        boolean choosing = u3.j_2.a(value, ChoosingSource.INSTANCE);
                        D2.G_2 navigator = this.$navigator;
                        I3.c_2 logins = this.$logins;
                        S.l_2 modifier = S.l_2.a;
                        X.q_2 status = this.$status;
                        if (choosing) {
                            composer.Q(860355161);
                            // Only the title and subtitle text depend on $target; the list and
                            // button below are the same for both modes.
                            if (this.$target) {
                                composer.Q(860301190);
                                AppHelpers.showTitleWithSubtitle("Copy from another box",
                                        "Copies the logins, favourites and Continue watching from a box on your network.",
                                        composer, 54);
                                composer.p(false);
                            } else {
                                composer.Q(860471845);
                                AppHelpers.showTitleWithSubtitle("Restore", "Choose where to restore favourites and Continue watching from.", composer,
                                        54);
                                composer.p(false);
                            }
                            // The list is sized with the value 420, and its items are spaced 6
                            // apart.
                            S.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(0.0F, 420, 1);
                            t.f_2 spacing = t.i_2.g(6);
                            // The source list gets the accounts, the focus list, the scroll value
                            // and $state, so its items work on the same step the dialog reads.
                            k3.b_2.a(listModifier, null, null, false, spacing, null, null, false,
                                    new LazyColumnContent(this.$accounts, this.$target, this.$restoreFocus, navigator, this.$controller, logins, state, this.$scroll),
                                    composer, 24582, 238);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                            // Every focus-linked button in this dialog is attached to $status
                            // through the focus modifier; the decline button is the only one
                            // without it.
                            S.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifier, status);
                            w3.a_2.b(this.$onAction, buttonModifier, RestoreButtonContent.chooseSource, composer, 0, 4092);
                            composer.p(false);
                        } else if (u3.j_2.a(value, StatusBusy.INSTANCE)) {
                            composer.Q(863341856);
                            AppHelpers.showTitleWithSubtitle("Restore", null, composer, 54);
                            D2.I0_2.b("Reading backup\u2026", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.p(false);
                        } else {
                            G.W_2 empty = G.l_2.a;
                            // The failure message from ErrorState is shown as the subtitle.
                            if (value instanceof ErrorState) {
                                composer.Q(863526616);
                                AppHelpers.showTitleWithSubtitle("Couldn't restore", ((ErrorState) value).message, composer, 6);
                                composer.Q(859142773);
                                // The reset action is created only when the slot holds the empty
                                // marker G.l_2.a. It captures nothing but $state, so once stored
                                // it is never rebuilt.
                                Object remembered = composer.G();
                                if (remembered == empty) {
                                    remembered = new app.channels.ui.StateResetAction(state, 4);
                                    composer.a0(remembered);
                                }
                                t3.a_2 dismiss = (t3.a_2) remembered;
                                composer.p(false);
                                w3.a_2.b(dismiss, androidx.compose.ui.focus.a_2.b(modifier, status), RestoreButtonContent.failed, composer, 6, 4092);
                                composer.p(false);
                            } else if (value instanceof Pairing) {
                                composer.Q(863811010);
                                Pairing awaiting = (Pairing) value;
                                String code = awaiting.code;
                                AccountsStage source = awaiting.back;
                                // While code is null, only the "Asking" subtitle is shown. Once a
                                // code is set, it is drawn in the highlight colour with bold
                                // weight, followed by a hint.
                                if (code == null) {
                                    composer.Q(863820682);
                                    AppHelpers.showTitleWithSubtitle("Add logins", "Asking " + source.from + "\u2026", composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.Q(863946232);
                                    AppHelpers.showTitleWithSubtitle("Check the code",
                                            "The other box (" + source.from + ") should show the same code:", composer, 6);
                                    // The code is passed through A3.j_2.n0 and then joined with a
                                    // single space separator by i3.l_2.p0.
                                    String spacedCode = i3.l_2.p0(A3.j_2.n0(awaiting.code), " ", null, null, null, 62);
                                    G.a1_2 typography = D2.K0_2.a;
                                    A0.J_2 codeStyle = ((D2.J0_2) composer.k(typography)).b;
                                    F0.k_2 weight = F0.k_2.o;
                                    D2.I0_2.b(spacedCode, null, Palette.highlight, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, codeStyle, composer, 196992, 0, 65498);
                                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                    A0.J_2 hintStyle = ((D2.J0_2) composer.k(typography)).k;
                                    D2.I0_2.b("If it matches, press Send logins on that box. If it doesn't, cancel.",
                                            null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, hintStyle, composer, 390, 0, 65530);
                                    composer.p(false);
                                }
                                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                                composer.Q(859180558);
                                // The action is rebuilt whenever value reports a change, so a new
                                // code or source always gets an action bound to the current
                                // Pairing.
                                boolean changed = composer.h(value);
                                Object remembered = composer.G();
                                if (changed || remembered == empty) {
                                    G.c0_2 pending = this.$pending;
                                    Pairing current = (Pairing) value;
                                    remembered = new PairingAction(current, pending, state, 0);
                                    composer.a0(remembered);
                                }
                                // The same pairing button is shown whether or not a code has
                                // arrived yet.
                                t3.a_2 onPairing = (t3.a_2) remembered;
                                composer.p(false);
                                w3.a_2.b(onPairing, androidx.compose.ui.focus.a_2.b(modifier, status), RestoreButtonContent.pairing, composer, 0, 4092);
                                composer.p(false);
                            } else {
                                boolean offered = value instanceof ConfirmLogins;
                                DetailController controller = this.$controller;
                                if (offered) {
                                    composer.Q(864984174);
                                    ConfirmLogins offer = (ConfirmLogins) value;
                                    AppHelpers.showTitleWithSubtitle("Add these logins?",
                                            "From " + offer.back.from + ". Each one is checked by signing in before it's saved.", composer, 6);
                                    t.v_2 columnPolicy = t.t_2.a(t.i_2.g(6), S.b_2.v, composer, 6);
                                    int columnHash = composer.P;
                                    G.n0_2 columnLocals = composer.m();
                                    S.o_2 columnModifier = S.a_2.d(composer, modifier);
                                    r0.g_2.i.getClass();
                                    r0.k_2 columnFactory = r0.f_2.b;
                                    composer.U();
                                    if (composer.O_3) {
                                        composer.l(columnFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    G.d_2.S(composer, columnPolicy, r0.f_2.e);
                                    G.d_2.S(composer, columnLocals, r0.f_2.d);
                                    r0.e_2 setColumnHash = r0.f_2.f;
                                    if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
                                        A.s_2.t(columnHash, composer, columnHash, setColumnHash);
                                    }
                                    G.d_2.S(composer, columnModifier, r0.f_2.c);
                                    composer.Q(-610816913);
                                    // Each offered login is drawn as one text line in a column
                                    // spaced 6 apart; the column is opened under its own group
                                    // key.
                                    for (Credentials login : (List<Credentials>) offer.logins) {
                                        // The saved credentials are read from the controller's
                                        // repository again for every offered login.
                                        Q.t_2 saved = controller.repository.credentials;
                                        // A login counts as already present when a saved one has the same identity.
                                        boolean alreadyHere = false;
                                        if (saved != null && !saved.isEmpty()) {
                                            ListIterator iterator = saved.listIterator();
                                            while (iterator.hasNext()) {
                                                // Identities are compared with equals on the results
                                                // of SettingsRepository.identityOf, and the scan
                                                // stops at the first match.
                                                if (SettingsRepository.identityOf((Credentials) iterator.next()).equals(SettingsRepository.identityOf(login))) {
                                                    alreadyHere = true;
                                                    break;
                                                }
                                            }
                                        }
                                        String label = AppHelpers.accountLabel(login);
                                        // A matching login gets a suffix. For example, label
                                        // "Main", username "user1" and a match render as "Main ·
                                        // user1  (already here: password updated)"; without a
                                        // match the suffix is empty.
                                        String note = alreadyHere ? "  (already here: password updated)" : "";
                                        String line = new StringBuilder().append(label).append(" \u00b7 ").append(login.username).append(note).toString();
                                        A0.J_2 lineStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).h;
                                        D2.I0_2.b(line, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, lineStyle, composer, 384, 0, 65530);
                                    }
                                    // p(false) closes the per-login group, and p(true) closes the
                                    // column node.
                                    composer.p(false);
                                    composer.p(true);
                                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                                    // The accept and decline buttons sit in one row spaced 12
                                    // apart.
                                    t.I_2 rowPolicy = t.H_2.a(t.i_2.g(12), S.b_2.s, composer, 6);
                                    int rowHash = composer.P;
                                    G.n0_2 rowLocals = composer.m();
                                    S.o_2 rowModifier = S.a_2.d(composer, modifier);
                                    r0.g_2.i.getClass();
                                    r0.k_2 rowFactory = r0.f_2.b;
                                    composer.U();
                                    if (composer.O_3) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    G.d_2.S(composer, rowPolicy, r0.f_2.e);
                                    G.d_2.S(composer, rowLocals, r0.f_2.d);
                                    r0.e_2 setRowHash = r0.f_2.f;
                                    if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
                                        A.s_2.t(rowHash, composer, rowHash, setRowHash);
                                    }
                                    G.d_2.S(composer, rowModifier, r0.f_2.c);
                                    composer.Q(-610794844);
                                    boolean loginsChanged = composer.h(logins);
                                    // The change checks are combined with | rather than ||, so
                                    // every composer.h, g and f call runs on each composition,
                                    // even after one of them has already returned true.
                                    boolean controllerChanged = loginsChanged | composer.h(controller);
                                    boolean target = this.$target;
                                    boolean targetChanged = controllerChanged | composer.g(target);
                                    t3.e_2 content = this.$content;
                                    boolean anyChanged = targetChanged | composer.f(content) | composer.h(value);
                                    Object rememberedAccept = composer.G();
                                    // The accept action captures the offer, logins, $state,
                                    // target, $content and the controller, and is rebuilt if any
                                    // of them reports a change.
                                    if (anyChanged || rememberedAccept == empty) {
                                        ConfirmLogins current = (ConfirmLogins) value;
                                        ConfirmLoginsAction accept = new ConfirmLoginsAction(current, logins, state, target, content, controller);
                                        composer.a0(accept);
                                        rememberedAccept = accept;
                                    }
                                    t3.a_2 onAccept = (t3.a_2) rememberedAccept;
                                    composer.p(false);
                                    w3.a_2.b(onAccept, androidx.compose.ui.focus.a_2.b(modifier, status), RestoreButtonContent.confirmLogins, composer, 0, 4092);
                                    composer.Q(-610790842);
                                    boolean valueChanged = composer.h(value);
                                    Object rememberedDecline = composer.G();
                                    // The decline action is rebuilt only when value changes; it
                                    // captures the offer and $state.
                                    if (valueChanged || rememberedDecline == empty) {
                                        ConfirmLogins current = (ConfirmLogins) value;
                                        rememberedDecline = new R3.g_2(current, 5, state);
                                        composer.a0(rememberedDecline);
                                    }
                                    t3.a_2 onDecline = (t3.a_2) rememberedDecline;
                                    composer.p(false);
                                    w3.a_2.b(onDecline, null, RestoreButtonContent.declineLogins, composer, 0, 4094);
                                    // p(true) closes the button row node, and p(false) closes the
                                    // ConfirmLogins group.
                                    composer.p(true);
                                    composer.p(false);
                                } else if (u3.j_2.a(value, Loading.INSTANCE)) {
                                    composer.Q(866141249);
                                    AppHelpers.showTitleWithSubtitle("Add logins", null, composer, 54);
                                    D2.I0_2.b("Signing in\u2026", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                                    composer.p(false);
                                } else {
                                    // Any other step closes its group and then throws B2.c_2, so a
                                    // new BaseState type has to get its own branch here.
                                    if (!(value instanceof AccountsStage)) {
                                        composer.Q(859041627);
                                        composer.p(false);
                                        throw new B2.c_2();
                                    }
                                    composer.Q(866418482);
                                    AccountsStage source = (AccountsStage) value;
                                    // A non-null source.note replaces the default subtitle
                                    // entirely.
                                    String message = source.note;
                                    AppHelpers.showTitleWithSubtitle("Restore which account?",
                                            message == null
                                            ? "From " + source.from + ". Items already on this box are kept." : message, composer, 6);
                                    S.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(0.0F, 420, 1);
                                    t.f_2 spacing = t.i_2.g(6);
                                    composer.Q(859240367);
                                    // The list content is rebuilt when value, logins, controller,
                                    // navigator or $onDismiss changes. $status and $pending are
                                    // captured but not checked, so a change to only those two
                                    // keeps the stored content.
                                    boolean changed = composer.h(value) | composer.h(logins) | composer.h(controller) | composer.f(navigator) | composer.f(this.$onDismiss);
                                    Object rememberedContent = composer.G();
                                    if (changed || rememberedContent == empty) {
                                        AccountsStage current = (AccountsStage) value;
                                        CategoryListContent accountList = new CategoryListContent(current, this.$status, logins, this.$controller, navigator, state, this.$pending, this.$onDismiss);
                                        composer.a0(accountList);
                                        rememberedContent = accountList;
                                    }
                                    t3.c_2 listContent = (t3.c_2) rememberedContent;
                                    composer.p(false);
                                    k3.b_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return h3.w_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds a variant-0 copy with the same captures, wraps it with O.b_2.c
                        // under key -866985899, and passes the result to AppHelpers.showDialog.
                        AppHelpers.showDialog(O.b_2.c(-866985899, new RestoreDialogContent(this.$target, this.$onAction, this.$status, this.$logins,
                                this.$controller, this.$navigator, this.$onDismiss, this.$state, this.$accounts, this.$restoreFocus, this.$scroll,
                                this.$pending, this.$content, 0), composer), composer, 6);
                    }
                    return h3.w_2.a;
                }
        }
    }
}
