/*
 * The app's shared composables and helpers: the tv ListItem under its three names, titles, label
 * rows, caption texts, the dialog and card boxes, the Settings screen, and the restore/backup logic
 * (Backup.kt holds the parts that build and read JSON or run coroutines).
 */
package app.streambox;

import android.content.Context;

import app.discovery.BackupAccount;
import app.discovery.Credentials;
import app.discovery.Provider;
import app.discovery.ProviderCatalog;
import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;
import app.ui2.AccountRemovalAction;
import app.ui2.AccountsStage;
import app.ui2.ChannelListContent;
import app.ui2.ChoosingSource;
import app.ui2.PlaybackActions;
import app.ui2.RestoreDialogContent;
import app.ui2.ShareFocusEffect;
import app.ui2.ShareSetupLambda;
import app.ui2.StreamStarterEffect;
import app.ui2.ComposeWidgetsKt;
import app.ui2.RemoveLoginDialog;
import app.ui2.DetailController;
import standin.Mod;
import standin.Ui;

import java.util.List;

/**
 * Static composables and helpers. The screen functions keep their state in composer slots through
 * remember, using fixed negative group keys, so each key must stay unique within its function for
 * the slots to stay apart.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // tv-material3 ListItem; the three names are one component.
    public static void listItem(boolean selected, t3.a_2 onClick, O.a_2 headline, S.o_2 modifier, boolean enabled,
            t3.a_2 onLongClick, O.a_2 overline, O.a_2 supporting, O.a_2 leading, O.a_2 trailing, float tonalElevation,
            Object shape, D2.G_2 colors, Object scale, Object border, Object glow, Object interactionSource,
            G.p_2 composer, int changed, int changed1, int defaults) {
        // Passes every argument unchanged to a.a_2.E. showTextField and SelectableListItem both
        // route here, so all three names produce the same output for the same arguments.
        a.a_2.E(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }

    public static void showTextField(boolean selected, t3.a_2 onClick, O.a_2 headline, S.o_2 modifier, boolean enabled,
            t3.a_2 onLongClick, O.a_2 overline, O.a_2 supporting, O.a_2 leading, O.a_2 trailing, float tonalElevation,
            Object shape, D2.G_2 colors, Object scale, Object border, Object glow, Object interactionSource,
            G.p_2 composer, int changed, int changed1, int defaults) {
        listItem(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }

    public static void SelectableListItem(boolean selected, t3.a_2 onClick, O.a_2 headline, S.o_2 modifier, boolean enabled,
            t3.a_2 onLongClick, O.a_2 overline, O.a_2 supporting, O.a_2 leading, O.a_2 trailing, float tonalElevation,
            Object shape, D2.G_2 colors, Object scale, Object border, Object glow, Object interactionSource,
            G.p_2 composer, int changed, int changed1, int defaults) {
        listItem(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }

    // KeyEventType equality.
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Every text helper in this class emits through this single leaf with the plain modifier, so
     * the differently named helpers give identical output for the same text.
     */
    private static void text(String text, G.p_2 composer) {
        Ui.leaf(composer, "text", text, S.l_2.a);
    }

    // A dialog title with an optional subtitle under it.
    public static void showTitleWithSubtitle(String title, String subtitle, G.p_2 composer, int changed) {
        Ui.begin(composer, "column", S.l_2.a);
        text(title, composer);
        // A null subtitle draws only the title. An empty string still adds an empty text leaf.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        Ui.end(composer);
    }

    // A label and its value on one row ("Status" "Loading…").
    public static void showTextColumn(String label, String value, G.p_2 composer, int changed) {
        Ui.begin(composer, "row", S.l_2.a);
        text(label, composer);
        text(value, composer);
        Ui.end(composer);
    }

    public static void showLabelWithValue(String label, String value, G.p_2 composer, int changed) {
        // Produces exactly the row that showTextColumn produces.
        showTextColumn(label, value, composer, changed);
    }

    // A settings section title with an optional hint line.
    public static void sectionHeader(String title, String hint, G.p_2 composer, int changed) {
        // A null hint yields the title alone.
        showTitleWithSubtitle(title, hint, composer, changed);
    }

    /**
     * sectionLabel and the helpers after it, through renderLabel, each emit one text leaf and do
     * not read changed.
     */
    public static void sectionLabel(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void showSectionText(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void showCaptionText(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void captionText(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void labelText(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    public static void renderLabel(String text, G.p_2 composer, int changed) {
        text(text, composer);
    }

    // A screen card holding its content.
    public static void showContentBox(O.a_2 content, G.p_2 composer, int changed) {
        Ui.begin(composer, "card", S.l_2.a);
        // The content is invoked with 0 as its changed flags, between the card's begin and end, so
        // whatever it emits is nested inside the card.
        content.g(composer, 0);
        Ui.end(composer);
    }

    // A modal dialog holding its content.
    public static void showDialog(O.a_2 content, G.p_2 composer, int changed) {
        Ui.begin(composer, "dialog", S.l_2.a);
        content.g(composer, 0);
        Ui.end(composer);
    }

    // A yes/no prompt: back or Cancel dismisses, OK confirms.
    public static void promptDialog(String title, String text, functions.Action onConfirm, functions.Action onDismiss,
            G.p_2 composer, int changed) {
        // The back handler is registered before the dialog, so back runs onDismiss, the same
        // action as the Cancel button.
        standin.Back.handler(composer, true, onDismiss);
        Ui.begin(composer, "dialog", S.l_2.a);
        // The prompt text goes in the subtitle slot, so a null text shows only the title.
        showTitleWithSubtitle(title, text, composer, 0);
        Ui.begin(composer, "row", S.l_2.a);
        button("OK", onConfirm, composer);
        button("Cancel", onDismiss, composer);
        Ui.end(composer);
        Ui.end(composer);
    }

    private static void button(String label, t3.a_2 onClick, G.p_2 composer) {
        // The click modifier carries onClick, and the label is emitted as a text child of the
        // button node.
        Ui.begin(composer, "button", Mod.with(S.l_2.a, new Mod.Click(onClick, null, true)));
        text(label, composer);
        Ui.end(composer);
    }

    /**
     * This remember takes no inputs. init runs only when the slot read back is G.l_2.a, and its
     * result is stored, so later passes get the same object. The group key keeps the slots of
     * different callers apart.
     */
    private static Object remember(G.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.Q(key);
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    private static G.c0_2 state(G.p_2 composer, int key, Object initial) {
        // Because this goes through remember, initial is used only when the slot is first filled.
        // Later calls with another initial value return the existing holder unchanged.
        return (G.c0_2) remember(composer, key, () -> G.d_2.J(initial, G.W_2.o));
    }

    // Home tab 6 (Settings): accounts, subscription, content, playback and backup rows, with the
    // remove-login prompt, a message line and the share/restore dialogs the rows open.
    public static void showServerScreen(DetailController app, G.p_2 composer, int changed) {
        SettingsRepository settings = app.settings;
        XtreamRepository repository = app.getState();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        G.c0_2 removing = state(composer, -1001, null);
        G.c0_2 message = state(composer, -1002, null);
        // counter starts at 0 and is handed to ChannelListContent along with the other states.
        G.g0_2 counter = (G.g0_2) remember(composer, -1003, () -> G.d_2.H(0));
        G.c0_2 sharing = state(composer, -1004, Boolean.FALSE);
        G.c0_2 restoring = state(composer, -1005, Boolean.FALSE);
        // onMessage is remembered, so the list content gets one callback instance across
        // recompositions. That callback writes the message state shown at the top of the column.
        t3.c_2 onMessage = (t3.c_2) remember(composer, -1006, () -> new MessageSink(message));
        // repository is passed as the key array, with AccountInfoLoader as the block that calls
        // client.login for the status rows.
        G.c0_2 status = ComposeWidgetsKt.rememberKeyedState(new Object[]{repository},
                new AccountInfoLoader(repository), composer);
        D2.G_2 colors = new D2.G_2();
        Ui.begin(composer, "column", S.l_2.a);
        // The message line appears only after something non-null has been written to message.
        String shown = (String) message.getValue();
        if (shown != null) {
            text(shown, composer);
        }
        u.g_2.list(composer, "lazycolumn", S.l_2.a, null, new ChannelListContent(settings, app, colors, removing,
                status, repository, onMessage, counter, context, sharing, restoring));
        // removing holds the account chosen for removal. While it is non-null the remove-login
        // dialog is drawn, and dismiss sets it back to null. AccountRemovalAction also receives
        // removing.
        Credentials target = (Credentials) removing.getValue();
        if (target != null) {
            t3.a_2 dismiss = new Reset(removing, null);
            t3.a_2 confirm = new AccountRemovalAction(app, target, onMessage, removing);
            // While the dialog is shown, back is routed to dismiss.
            standin.Back.handler(composer, true, dismiss);
            Ui.begin(composer, "dialog", S.l_2.a);
            X.q_2 focus = (X.q_2) remember(composer, -1008, X.q_2::new);
            new RemoveLoginDialog(target.username, resolveServerName(target), dismiss, focus, confirm).g(composer, 0);
            // The effect is keyed on target, so focus moves into the dialog each time a different
            // account is picked. Its disposer does nothing.
            G.d_2.d(target, (kotlin.jvm.functions.Function1<Object, G.H_2>) effect -> { focus.b(); return () -> { }; }, composer);
            Ui.end(composer);
        }
        if ((Boolean) restoring.getValue()) {
            // Passes false for target, so this screen opens the dialog as the box that restores a
            // backup, not as a box that receives logins.
            restoreDialog(app, restoring, message, context, false, composer);
        }
        if ((Boolean) sharing.getValue()) {
            shareDialog(app, sharing, context, composer);
        }
        Ui.end(composer);
    }

    // The Restore dialog the Restore row opens: back steps back through it (PlaybackActions), and
    // closing it shows the message it ends with.
    public static void restoreDialog(DetailController app, G.c0_2 open, G.c0_2 message, Context context, boolean target, G.p_2 composer) {
        // The step starts at ChoosingSource. pending starts as null and is shared with
        // AskForLoginsFunction, PlaybackActions and RestoreDialogContent.
        G.c0_2 step = state(composer, -1101, ChoosingSource.INSTANCE);
        G.c0_2 pending = state(composer, -1102, null);
        // The coroutine scope is remembered, so jobs launched from the dialog share one scope
        // across recompositions.
        I3.c_2 scope = (I3.c_2) remember(composer, -1103, () -> G.d_2.x(composer));
        X.q_2 focus = (X.q_2) remember(composer, -1104, X.q_2::new);
        // The backup list is read from disk only when its slot is first filled. Files written
        // after that do not appear until the slot is rebuilt.
        Q.t_2 backups = (Q.t_2) remember(composer, -1105, () -> localBackups(context));
        Q.t_2 boxes = (Q.t_2) remember(composer, -1106, Q.t_2::new);
        // Keyed on context: an NsdServiceResolver is started with a ChannelActionHandler that
        // holds scope and boxes, and the disposer stops it.
        G.d_2.d(context, (kotlin.jvm.functions.Function1<Object, G.H_2>) effect -> {
            app.discovery.NsdServiceResolver resolver = new app.discovery.NsdServiceResolver(context, new app.ui2.ChannelActionHandler(scope, boxes, 2));
            resolver.start();
            return resolver::stop;
        }, composer);
        // Each step focuses its main button.
        G.d_2.d(step.getValue(), (kotlin.jvm.functions.Function1<Object, G.H_2>) effect -> {
            try {
                // Keyed on the step value, so every change of step requests focus again. An
                // IllegalStateException from the request is swallowed, which leaves focus where it
                // was and still lets the step render.
                focus.b();
            } catch (IllegalStateException noTarget) {
            }
            return () -> { };
        }, composer);
        t3.a_2 close = new Reset(open, Boolean.FALSE);
        t3.Function1 onDone = text -> {
            // Closes the dialog first, then puts the final text in the settings screen's message
            // line.
            open.setValue(Boolean.FALSE);
            message.setValue(text);
            return h3.w_2.a;
        };
        // A box that receives logins (target) asks the chosen box for them once its backup is read.
        kotlin.jvm.internal.Ref.ObjectRef askForLogins = new kotlin.jvm.internal.Ref.ObjectRef();
        // The function is placed in an ObjectRef, and RestoreDialogContent receives the holder
        // rather than the function itself.
        askForLogins.element = new app.ui2.AskForLoginsFunction(scope, step, app, pending);
        // Back goes to PlaybackActions of kind 1, built with close, step and pending.
        standin.Back.handler(composer, true, new PlaybackActions(close, step, pending, 1));
        new RestoreDialogContent(target, close, focus, scope, app, new D2.G_2(), onDone, step, boxes,
                backups, askForLogins, pending,
                new app.ui2.ErrorHandler(app, onDone, open), 1).g(composer, 0);
    }

    // The "Send to another box" panel: while it is open this box shares its backup over the network
    // (StreamStarterEffect) and offers the ticked logins to a box that pairs with it.
    private static void shareDialog(DetailController app, G.c0_2 open, Context context, G.p_2 composer) {
        // The reference is remembered once, and its content is replaced on every composition.
        // StreamStarterEffect keeps the same reference, so it reads the ticked accounts of the
        // latest composition.
        java.util.concurrent.atomic.AtomicReference accounts = (java.util.concurrent.atomic.AtomicReference) remember(composer, -1201,
                () -> new java.util.concurrent.atomic.AtomicReference(java.util.Collections.emptyList()));
        Q.t_2 sentAccounts = (Q.t_2) remember(composer, -1202, Q.t_2::new);
        Q.t_2 sentLogins = (Q.t_2) remember(composer, -1203, Q.t_2::new);
        Q.t_2 selectedIds = (Q.t_2) remember(composer, -1204, Q.t_2::new);
        runtime.ObservableState request = (runtime.ObservableState) state(composer, -1205, null);
        runtime.ObservableState handler = (runtime.ObservableState) state(composer, -1206, null);
        runtime.ObservableState error = (runtime.ObservableState) state(composer, -1207, null);
        X.q_2 focus = (X.q_2) remember(composer, -1208, X.q_2::new);
        X.q_2 focusAll = (X.q_2) remember(composer, -1209, X.q_2::new);
        I3.c_2 scope = (I3.c_2) remember(composer, -1210, () -> G.d_2.x(composer));
        // offered keeps the order of the saved accounts and includes each one whose accountHash is
        // in selectedIds. With nothing ticked it is empty.
        java.util.List<Credentials> offered = new java.util.ArrayList<>();
        for (Object item : app.settings.accounts) {
            if (selectedIds.contains(SettingsRepository.accountHash((Credentials) item))) {
                offered.add((Credentials) item);
            }
        }
        accounts.set(offered);
        t3.a_2 close = new Reset(open, Boolean.FALSE);
        String device = getDeviceName();
        // Back goes to PlaybackActions of kind 0, built with close, request and handler.
        standin.Back.handler(composer, true, new PlaybackActions(close, request, handler, 0));
        // Keyed on the request value. ShareFocusEffect is told whether no request is pending.
        G.d_2.e(composer, request.getValue(), new ShareFocusEffect(request.getValue() == null, focus, focusAll, null));
        // Keyed on the device name only, so the sharing effect starts once for that name while the
        // panel stays composed, not on every recomposition.
        G.d_2.d(device, new StreamStarterEffect(context, app, device, accounts, scope, request, sentLogins, handler,
                sentAccounts, error), composer);
        new ShareSetupLambda(accounts, device, sentAccounts, sentLogins, close, focus, request, focusAll, handler, error,
                app, selectedIds, new D2.G_2(), 1).g(composer, 0);
    }

    // The backups writeBackupFile saved, newest first (by their names' time).
    private static Q.t_2 localBackups(Context context) {
        Q.t_2 list = new Q.t_2();
        // Only names ending in .json are listed. listFiles returns null when the directory is
        // missing or cannot be read, and that case yields an empty list.
        java.io.File[] files = backupDir(context).listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            // The files are sorted with SortComparator(0) before wrapping. Each entry keeps the
            // file and its lastModified time.
            java.util.Arrays.sort(files, new app.discovery.SortComparator(0));
            for (java.io.File file : files) {
                list.add(new app.discovery.LocalBackup(file, file.lastModified()));
            }
        }
        return list;
    }

    private static java.io.File backupDir(Context context) {
        // getExternalFilesDir can return null when external storage is unavailable. A Downloads
        // folder under the internal files directory is then used, and writeBackupFile and
        // localBackups both resolve the same place.
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : new java.io.File(context.getFilesDir(), "Downloads");
    }

    // The server settings sheet of an account: its rows, and back closes it.
    public static void showServerSettings(DetailController app, t3.a_2 onBack, G.p_2 composer, int changed) {
        // Registers onBack first, then composes the settings screen with the same changed flags.
        standin.Back.handler(composer, true, onBack);
        showServerScreen(app, composer, changed);
    }

    // The add-server dialog: its content slot draws the form, back dismisses it.
    public static void showAddServerDialog(DetailController app, t3.a_2 onDismiss, t3.c_2 onSave, boolean editing,
            t3.e_2 content, G.p_2 composer, int changed, int defaults) {
        // The dialog node wraps whatever content emits, with changed 0. Back calls onDismiss.
        standin.Back.handler(composer, true, onDismiss);
        Ui.begin(composer, "dialog", S.l_2.a);
        content.g(composer, 0);
        Ui.end(composer);
    }

    // Puts the focus requester on the value it is given as a focusable box.
    public static void provideViewModel(X.q_2 focus, Object value, G.p_2 composer, int changed) {
        // The box text is String.valueOf(value), so null shows as "null". The requester modifier
        // is applied before the focusable one.
        Ui.leaf(composer, "box", String.valueOf(value),
                Mod.with(Mod.with(S.l_2.a, new Mod.Requester(focus)), new Mod.Focusable(true, false)));
    }

    // RestoreDialog's askForLogins: pair with the chosen box and ask it for its logins.
    public static void launchLoad(I3.c_2 scope, G.c0_2 step, DetailController app, G.c0_2 job, AccountsStage stage) {
        // Delegates with the same arguments to BackupKt.askForLogins. openAccountsStage reaches
        // BackupKt through here as well.
        BackupKt.askForLogins(scope, step, app, job, stage);
    }

    public static void openAccountsStage(I3.c_2 scope, G.c0_2 step, DetailController app, G.c0_2 job, AccountsStage stage) {
        launchLoad(scope, step, app, job, stage);
    }

    public static void mergeAccountIntoPrefs(SettingsRepository settings, BackupAccount account) {
        BackupKt.mergeAccountIntoPrefs(settings, account);
    }

    // "Restored 2 accounts." with what came with them.
    public static String buildRestoreMessage(List<BackupAccount> accounts, DetailController app) {
        // Sums favourites and resume entries over all accounts. Two accounts with 3 and 1
        // favourites and 2 and 0 resume entries give "Restored 2 accounts · 4 favourites · 2 in
        // Continue watching". Only a count of exactly one uses "account", and an empty list gives
        // 0 everywhere.
        int favorites = 0;
        int resume = 0;
        for (BackupAccount account : accounts) {
            favorites += account.favorites.size();
            resume += account.resume.size();
        }
        return "Restored " + accounts.size() + (accounts.size() == 1 ? " account" : " accounts") + " \u00b7 "
                + favorites + " favourites \u00b7 " + resume + " in Continue watching";
    }

    public static String buildBackupJson(SettingsRepository settings, String device) {
        return BackupKt.buildBackupJson(settings, device);
    }

    // Writes the backup into the app's Downloads folder and returns the file's name.
    public static String writeBackupFile(Context context, String json) throws java.io.IOException {
        java.io.File dir = backupDir(context);
        // If the folder cannot be created, the write below throws IOException, which reaches the
        // caller.
        dir.mkdirs();
        // The name stamps the local time to the second with Locale.US digits, so names sort in
        // time order. Two writes within the same second share a name, and the later one replaces
        // the earlier file.
        String name = "streambox-backup-" + new java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.US)
                .format(new java.util.Date()) + ".json";
        java.nio.file.Files.write(new java.io.File(dir, name).toPath(), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return name;
    }

    public static String getDeviceName() {
        String model = android.os.Build.MODEL;
        // Falls back to "Android TV" when MODEL is null or empty.
        return model == null || model.isEmpty() ? "Android TV" : model;
    }

    // What the share host serves: the same JSON as a backup.
    public static String encodeBody(SettingsRepository settings, String sourceId) {
        // sourceId is passed as the device argument of buildBackupJson.
        return buildBackupJson(settings, sourceId);
    }

    public static String accountLabel(Credentials credentials) {
        // accountLabel and displayName both return exactly what resolveServerName gives.
        return resolveServerName(credentials);
    }

    public static String displayName(Credentials credentials) {
        return resolveServerName(credentials);
    }

    // The provider's name when the server is a catalogue one, else the host.
    public static String resolveServerName(Credentials credentials) {
        String server = credentials.server;
        // Providers are checked in catalogue order, and the first match wins.
        for (Object item : ProviderCatalog.providers) {
            Provider provider = (Provider) item;
            // Providers with a null server are skipped. Both sides are trimmed, stripped of
            // trailing slashes and compared ignoring case, so a trailing slash or a case
            // difference still matches.
            if (provider.server != null && stripSlash(provider.server).equalsIgnoreCase(stripSlash(server))) {
                return provider.name;
            }
        }
        // Outside the catalogue, the parsed URI's host is returned. A server typed without a
        // scheme can parse with no host, and then the raw server string is returned.
        android.net.Uri uri = android.net.Uri.parse(server);
        String host = uri.getHost();
        return host != null ? host : server;
    }

    private static String stripSlash(String s) {
        // Trims first, then removes every trailing slash, so "x//" becomes "x" and "/" becomes
        // empty.
        String t = s.trim();
        while (t.endsWith("/")) {
            t = t.substring(0, t.length() - 1);
        }
        return t;
    }

    // Shows the messages the settings rows report ("Account removed", "Backup saved · …").
    static final class MessageSink implements t3.c_2 {
        private final G.c0_2 message;

        MessageSink(G.c0_2 message) {
            this.message = message;
        }

        @Override
        public Object b(Object text) {
            // Writes any object, including null, into the message state. Null hides the message
            // line.
            message.setValue(text);
            return h3.w_2.a;
        }
    }

    // The suspend block that loads the account's subscription info for the status rows.
    static final class AccountInfoLoader implements t3.c_2 {
        private final XtreamRepository repository;

        AccountInfoLoader(XtreamRepository repository) {
            this.repository = repository;
        }

        @Override
        public Object b(Object continuation) {
            // Returns whatever client.login returns for this continuation, so the call may
            // suspend.
            return repository.client.login((kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Each call writes the fixed value into its state. Reset(open, FALSE) closes a dialog, and
     * Reset(removing, null) clears the account picked for removal.
     */
    static final class Reset implements t3.a_2 {
        private final G.c0_2 state;
        private final Object value;

        Reset(G.c0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return h3.w_2.a;
        }
    }
}
