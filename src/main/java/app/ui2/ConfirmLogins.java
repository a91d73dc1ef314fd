/*
 * Immutable state that pairs the restore preview to go back to with a list of logins to confirm.
 * Instances compare and hash by both fields, so two with equal previews and equal lists are
 * interchangeable.
 */
package app.ui2;

import java.util.List;

public final class ConfirmLogins implements BaseState {
    public final AccountsStage back;
    public final List logins;

    public ConfirmLogins(AccountsStage back, List list) {
        u3.j_2.e(back, "back");
        this.back = back;
        this.logins = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmLogins)) {
            return false;
        }
        ConfirmLogins confirmLogins = (ConfirmLogins) other;
        if (!u3.j_2.a(this.back, confirmLogins.back)) {
            return false;
        }
        if (!u3.j_2.a(this.logins, confirmLogins.logins)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.back.hashCode();
        // The fields are combined with a multiplier of 31. For example, a back hash of 1 and a
        // logins hash of 2 give 1 * 31 + 2 = 33.
        return this.logins.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmLogins(back=" + this.back + ", logins=" + this.logins + ")";
    }
}
