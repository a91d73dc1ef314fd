/*
 * Draws a single line of text chosen by kind from the stored data object. The choices are a
 * server-and-user line for a BackupAccount, a count for an AccountsStage, a category name, a
 * CategoryKind label, a hidden-count summary for a Set, or a SortOrder label through
 * AppHelpers.renderLabel. Each branch skips drawing and calls composer.L() when the flags' low two
 * bits are 2 and composer.x() returns true. data is untyped, so kind must match its real class or
 * the cast throws.
 */
package app.ui2;

import app.discovery.BackupAccount;
import app.discovery.Category;
import app.discovery.Credentials;
import app.discovery.SortOrder;
import app.streambox.AppHelpers;
import java.util.Set;

public final class TextRenderer implements t3.e_2 {
    public final int kind;
    public final Object data;

    public TextRenderer(Object data, int kind) {
        super();
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object view, Object backgroundResId) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BackupAccount account = (BackupAccount) data;
                    String username = account.username;
                    Credentials creds = new Credentials(account.server, username, "");
                    String parent = AppHelpers.resolveServerName(creds);
                    // Joins resolveServerName's result and the username with a middle dot. For
                    // example, resolved name Home and user user1 give "Home · user1".
                    String nodeIndex = parent + " \u00b7 " + username;
                    D2.I0_2.b(nodeIndex, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return h3.w_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final AccountsStage restoreAll = (AccountsStage) data;
                    // The count comes from restoreAll.file.accounts.size() and goes to A.s_2.i
                    // with the two text fragments.
                    String label = A.s_2.i(restoreAll.file.accounts.size(), "Restore all ", " accounts");
                    D2.I0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) view;
                // This branch tests the inverted condition: it draws when the low bits are not 2
                // or composer.x() is false. The outcome matches the other branches.
                if ((((Number) backgroundResId).intValue() & 3) != 2 || !composer.x()) {
                    Category category = (Category) data;
                    D2.I0_2.b(category.categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.L();
                }
                return h3.w_2.a;
            }
            case 3: {
                final G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(((CategoryKind) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.w_2.a;
            }
            case 4: {
                final G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Set hidden = (Set) data;
                    // An empty set shows "Nothing hidden". Otherwise the size is prefixed, so a
                    // set of three ids gives "3 hidden".
                    String summary = hidden.isEmpty() ? "Nothing hidden" : hidden.size() + " hidden";
                    D2.I0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.w_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // SortOrder.label() is called on every draw and passed to
                    // AppHelpers.renderLabel with flags 0.
                    AppHelpers.renderLabel(((SortOrder) data).label(), composer, 0);
                }
                return h3.w_2.a;
            }
        }
    }
}
