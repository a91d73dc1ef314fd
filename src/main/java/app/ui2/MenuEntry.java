/* One drawer menu entry: its icon and its label. */
package app.ui2;

public class MenuEntry {
    public final Object icon;
    public final String label;

    public MenuEntry(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
