/* A backup's row of the restore list: its date and time, then its file name (DateContent); choosing it reads the backup (BackupAction). */
package app.ui2;

import java.util.List;

import app.discovery.LocalBackup;

/**
 * Item content for a lazy list of backups: the list hands in a row index and this draws the
 * LocalBackup at that index.
 */
public final class EpisodeRowContent implements t3.g_2 {
    /**
     * Raw list read by index; its elements must be LocalBackup, or the cast in the row throws.
     */
    private final List episodes;
    private final D2.G_2 colors;
    private final I3.c_2 scope;
    private final G.c0_2 selected;
    private final boolean showAll;
    private final kotlin.jvm.internal.Ref.ObjectRef theme;

    public EpisodeRowContent(List episodes, D2.G_2 colors, I3.c_2 scope, G.c0_2 selected, boolean showAll,
            kotlin.jvm.internal.Ref.ObjectRef theme) {
        this.episodes = episodes;
        this.colors = colors;
        this.scope = scope;
        this.selected = selected;
        this.showAll = showAll;
        this.theme = theme;
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        // The index arrives as a Comparable but is read as a Number; an index past the list's end
        // throws from get.
        LocalBackup backup = (LocalBackup) episodes.get(((Number) index).intValue());
        G.p_2 c = (G.p_2) composer;
        // Both text slots are remembered lambdas with adjacent keys over the same backup,
        // DateContent variant 0 and 1; the click is a BackupAction carrying the scope, selection
        // state, showAll and theme reference, and colors styles the row.
        a.a_2.E(false, new BackupAction(backup, this.scope, selected, showAll, theme), O.b_2.c(1582093, new DateContent(backup, 0), c),
                S.l_2.a, false, null, null, O.b_2.c(1582094, new DateContent(backup, 1), c), null, null, 0.0f, null, colors, null, null, null,
                null, c, 0, 0, 126832);
        return h3.w_2.a;
    }
}
