/*
 * Composes one of three text layouts from programmeId and title, chosen by kind: 0 calls
 * showTitleWithSubtitle, 1 calls showLabelWithValue, and any other value calls showTextColumn.
 */
package app.ui2;

import app.streambox.AppHelpers;

public final class ActionContent implements t3.e_2 {
    public final int kind;
    public final String programmeId;
    public final String title;
    public final int flags;

    public ActionContent(int flags, int kind, String programmeId, String title) {
        this.kind = kind;
        this.programmeId = programmeId;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch passes flags with bit 1 set through G.d_2.W, so the helper's last
                // argument is derived the same way in all cases.
                int part = G.d_2.W(this.flags | 1);
                AppHelpers.showTitleWithSubtitle(this.programmeId, this.title, composer, part);
                return h3.w_2.a;
            case 1:
                int part2 = G.d_2.W(this.flags | 1);
                AppHelpers.showLabelWithValue(this.programmeId, this.title, composer, part2);
                return h3.w_2.a;
            default:
                int part3 = G.d_2.W(this.flags | 1);
                AppHelpers.showTextColumn(this.programmeId, this.title, composer, part3);
                return h3.w_2.a;
        }
    }
}
