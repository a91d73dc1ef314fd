/* Project lambda group under R8's name: Function0 actions (kinds 5, 6, 7 and 11). */
package R3;

import app.discovery.SettingsRepository;
import app.ui2.ConfirmLogins;

public final class g_2 implements t3.a_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public g_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // Declining the offered logins goes back to the restore preview, adding none.
                ((G.c0_2) b).setValue(((ConfirmLogins) a).back);
                break;
            case 6:
                ((t3.c_2) a).b(b);
                break;
            case 7:
                // The guide's channel cell closes the guide, handing back the cell's requester.
                ((t3.c_2) a).b(b);
                break;
            default: {
                SettingsRepository repo = (SettingsRepository) a;
                repo.continueWatching.clear();
                repo.saveContinueWatching();
                ((t3.c_2) b).b("Continue watching cleared");
                break;
            }
        }
        return h3.w_2.a;
    }
}
