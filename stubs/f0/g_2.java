/* Compose stand-in (DESIGN rule 4): ImageVector under its shortened name (name, size in dp, path nodes). */
package f0;

import java.util.List;

public final class g_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths;

    g_2(String name, float width, float height, List<List<?>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
