/*
 * Click action with two behaviours chosen by which constructor built it. The list form adds or
 * removes a string in a shared collection. The controller form writes a checked flag for that
 * string into the controller's settings. In both forms the remove flag decides the direction: a
 * removal from the list, or an unchecked setting.
 */
package app.ui2;

import app.discovery.SettingsRepository;

public final class ToggleSelectionAction implements t3.a_2 {
    // 0: toggles the value in a list, otherwise in the settings
    public final int kind;
    public final Object key;
    public final String value;
    public final boolean remove;

    public ToggleSelectionAction(DetailController key, String value, boolean remove) {
        this.kind = 1;
        this.key = key;
        this.value = value;
        this.remove = remove;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    boolean bl = remove;
                    Q.t_2 key2 = (Q.t_2) key;
                    String value2 = value;

                    if (bl) {
                        key2.remove(value2);
                    } else {
                        key2.add(value2);
                    }

                    return h3.w_2.a;
                }
            default:
                {
                    SettingsRepository settings = ((DetailController) key).settings;
                    // The flag is inverted here. Example: remove false calls setChecked(value,
                    // true), and remove true calls setChecked(value, false).
                    boolean checked = !remove;
                    settings.setChecked(value, checked);
                    return h3.w_2.a;
                }
        }
    }

    public ToggleSelectionAction(boolean remove, Q.t_2 key2, String value) {
        this.kind = 0;
        this.remove = remove;
        this.key = key2;
        this.value = value;
    }
}
