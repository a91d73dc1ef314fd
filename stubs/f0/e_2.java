/* Compose stand-in (DESIGN rule 4): ImageVector.Builder under its shortened name; collects the paths, b() builds. */
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath with defaults: the nodes of one filled path. */
    public static void a(e_2 builder, List<?> pathData, Z.S_2 fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(pathData);
    }

    public g_2 b() {
        return new g_2(name, width, height, paths);
    }
}
