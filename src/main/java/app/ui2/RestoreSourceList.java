/*
 * The restore dialog's "choose source" list: the boxes found on the network, then the saved local
 * backups, each under its header with its hint while there are none. Choosing a backup reads it
 * (BackupAction); choosing a box reads the backup it shares. Both publish ReadingBackup and then the
 * read result into state.
 */
package app.ui2;

import app.discovery.FoundBox;
import app.discovery.LocalBackup;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class RestoreSourceList implements t3.c_2 {
    public final Q.t_2 sources;
    public final boolean notify;
    public final List focusRequesters;
    public final D2.G_2 colors;
    public final DetailController app;
    public final I3.c_2 scope;
    public final G.c0_2 state;
    public final kotlin.jvm.internal.Ref.ObjectRef callback;

    public RestoreSourceList(Q.t_2 sources, boolean notify, List focusRequesters, D2.G_2 colors, DetailController app, I3.c_2 scope,
            G.c0_2 state, kotlin.jvm.internal.Ref.ObjectRef callback) {
        this.sources = sources;
        this.notify = notify;
        this.focusRequesters = focusRequesters;
        this.colors = colors;
        this.app = app;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object b(Object listScope) {
        // The boxes found on the network come first (AppHelpers lists them first), then the backups.
        u.g_2 list = (u.g_2) listScope;
        int found = (int) sources.stream().filter(FoundBox.class::isInstance).count();
        u.g_2.t(list, null, SettingsScreens.OTHER_BOXES_HEADER, 3);
        if (found == 0) {
            u.g_2.t(list, null, SettingsScreens.SEARCHING_HINT, 3);
        }
        list.u(found, null, null, (t3.g_2) (itemScope, index, composer, changed) -> row(((Number) index).intValue(), composer));
        u.g_2.t(list, null, SettingsScreens.BACKUPS_HEADER, 3);
        if (found == sources.size()) {
            u.g_2.t(list, null, SettingsScreens.NO_BACKUPS_HINT, 3);
        }
        list.u(sources.size() - found, null, null, (t3.g_2) (itemScope, index, composer, changed) -> row(found + ((Number) index).intValue(), composer));
        return h3.w_2.a;
    }

    private Object row(int i, Object composer) {
        Object source = sources.get(i);
        String label;
        t3.a_2 choose;
        if (source instanceof LocalBackup) {
            LocalBackup backup = (LocalBackup) source;
            label = "Backup of " + DateFormat.getDateTimeInstance(2, 3).format(new Date(backup.created));
            choose = new BackupAction(backup, scope, state, notify, callback);
        } else {
            FoundBox box = (FoundBox) source;
            label = box.name;
            choose = new PairingStarter(box, app, scope, state, notify, callback);
        }
        S.o_2 modifier = i < focusRequesters.size() ? androidx.compose.ui.focus.a_2.b(S.l_2.a, (X.q_2) focusRequesters.get(i)) : S.l_2.a;
        a.a_2.E(false, choose, new O.a_2(-1410276453, new SettingsLabel(label), false), modifier, false, null, null, null, null,
                null, 0.0f, null, colors, null, null, null, null, (G.p_2) composer, 0, 0, 126448);
        return h3.w_2.a;
    }
}
