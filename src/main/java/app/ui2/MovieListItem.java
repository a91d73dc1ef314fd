/*
 * Draws one row of a backup-account list by index. It looks up the BackupAccount at that index and
 * checks whether a stored account has the same key. It decides whether the row gets the extra
 * X.q_2 modifier and builds a cached ActionHandler for clicks. All of this is passed to a.a_2.E.
 * It reads the controller's SettingsRepository accounts and the AccountsStage's file and box, so
 * both must be set up before rows are drawn.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.discovery.BackupAccount;
import app.discovery.Credentials;
import app.discovery.SettingsRepository;

public final class MovieListItem extends u3.k_2 implements t3.g_2 {
        public final ArrayList items;
        public final DetailController repository;
        public final AccountsStage movie;
        public final X.q_2 modifier;
        public final t3.c_2 onClick;
        public final D2.G_2 content;

        public MovieListItem(final ArrayList items, final DetailController repository, final AccountsStage movie, final X.q_2 modifier, final t3.c_2 onClick, final D2.G_2 content) {
            super(4);
            this.items = items;
            this.repository = repository;
            this.movie = movie;
            this.modifier = modifier;
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public final Object e(Object $this$itemsIndexed, Comparable index, Object $composer, Object $changed) {
            u.c_2 $this$itemsIndexed0 = (u.c_2) $this$itemsIndexed;
            int n = ((Number) index).intValue();
            G.p_2 $composer0 = (G.p_2) $composer;
            int n2 = ((Number) $changed).intValue();
            int $dirty;
            // If the caller gave no bits for the scope, f(scope) supplies 4 or 2; in the same way,
            // d(index) supplies 32 or 16 for the index below.
            if ((n2 & 6) == 0) {
                $dirty = $composer0.f($this$itemsIndexed0) ? 4 : 2;
                $dirty |= n2;
            } else {
                $dirty = n2;
            }
            if (($dirty & 48) == 0) {
                $dirty |= $composer0.d(n) ? 32 : 16;
            }
            // Mask 147 covers the scope, index and 0x80 bits; for example $changed 0x80 with both
            // checks false gives 0x80|2|16 = 146, so the row may be left alone.
            if (($dirty & 147) == 146 && $composer0.x()) {
                $composer0.L();
            } else {
                // index must lie within items, or get throws IndexOutOfBoundsException.
                BackupAccount account = (BackupAccount) this.items.get(n);
                $composer0.Q(-180630483);
                DetailController repository = this.repository;
                Q.t_2 accounts = repository.repository.accounts;
                // true when a stored account has the same key as this backup entry
                boolean hasStoredCreds = false;
                // Compares accountHash of each Credentials against the entry's key and stops at
                // the first match; an empty list leaves the flag false.
                if (accounts != null && !accounts.isEmpty()) {
                    ListIterator iterator = accounts.listIterator();
                    while (iterator.hasNext()) {
                        if (SettingsRepository.accountHash((Credentials) iterator.next()).equals(account.key)) {
                            hasStoredCreds = true;
                            break;
                        }
                    }
                }
                AccountsStage stage = this.movie;
                boolean isLast = u3.j_2.a(account, i3.l_2.l0(stage.file.accounts));
                S.l_2 base = S.l_2.a;
                // The extra modifier goes only on the entry equal to l0's result, and only when
                // stage.box is null or stage.file.depth is below 2; for example depth 1 with a box
                // still gets it, while depth 2 with a box does not.
                S.o_2 modifier = isLast && (stage.box == null || stage.file.format < 2) ? androidx.compose.ui.focus.a_2.b(base, this.modifier) : base;
                $composer0.Q(-144368734);
                DetailController app = repository;
                boolean $dirty2 = $composer0.h(app);
                BackupAccount entry = account;
                $dirty2 |= $composer0.h(entry);
                t3.c_2 onActionReady = this.onClick;
                boolean $dirty3 = $dirty2 |= $composer0.f(onActionReady);
                Object $this$rememberActionHandler = $composer0.G();
                // Rebuilt when the controller, the entry or onClick changed, or while the slot
                // holds the sentinel.
                if ($dirty3 || ($this$rememberActionHandler == G.l_2.a)) {
                    $this$rememberActionHandler = new ActionHandler(app, entry, onActionReady, 0);
                    $composer0.a0($this$rememberActionHandler);
                }
                t3.a_2 action = (t3.a_2) $this$rememberActionHandler;
                $composer0.p(false);
                // hasStoredCreds reaches only the ContentSlot2 slot, while the title slot comes
                // from a TextRenderer over the same entry.
                a.a_2.E(false, action, O.b_2.c(1327698794, new TextRenderer(entry, 0), $composer0), modifier, false, null, null, O.b_2.c(1503612015, new ContentSlot2(0, entry, hasStoredCreds), $composer0), null, null, 0.0f, null, this.content, null, null, null, null, $composer0, 12583302, 0, 126832);
                // Closes the outer group opened with key -180630483; the inner group was closed
                // above.
                $composer0.p(false);
            }
            return h3.w_2.a;
        }
    }
