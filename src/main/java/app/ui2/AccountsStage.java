/*
 * Value object for the restore step that lists accounts: it records the backup file, a source
 * text, an optional found box and an optional note, and two stages are equal only when all four
 * match. hashCode follows the same four fields, so equal stages hash alike.
 */
package app.ui2;

import app.discovery.BackupFile;
import app.discovery.FoundBox;

// Restore stage showing the accounts to pick, with where they came from.
public final class AccountsStage implements BaseState {
    public final BackupFile file;
    public final String from;
    public final FoundBox box;
    public final String note;

    public AccountsStage(BackupFile file, String from, FoundBox box, String note) {
        // from is rejected when null, with the name "from". file also has to be non-null in
        // practice, because hashCode calls file.hashCode() directly.
        u3.j_2.e(from, "from");
        this.file = file;
        this.from = from;
        this.box = box;
        this.note = note;
    }

    // Same stage with another note.
    public static AccountsStage withNote(AccountsStage stage, String note) {
        return new AccountsStage(stage.file, stage.from, stage.box, note);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsStage)) {
            return false;
        }
        AccountsStage other = (AccountsStage) o;
        if (!u3.j_2.a(file, other.file)) {
            return false;
        }
        if (!u3.j_2.a(from, other.from)) {
            return false;
        }
        if (!u3.j_2.a(box, other.box)) {
            return false;
        }
        if (!u3.j_2.a(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31 in the order file, from, box, note, where a null
        // box or note counts as 0.
        int result = A.s_2.b(file.hashCode() * 31, 31, from);
        int withBox = (result + (box == null ? 0 : box.hashCode())) * 31;
        return withBox + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Accounts(file=" + file + ", from=" + from + ", box=" + box + ", note=" + note + ")";
    }
}
