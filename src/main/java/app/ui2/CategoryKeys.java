/* keyOf: an episode's watched key ("ep:" + id), as MovieUiKt.episodeKey makes it. */
package app.ui2;

public final class CategoryKeys {
    private CategoryKeys() {
    }

    public static String keyOf(app.discovery.Episode episode) {
        return "ep:" + episode.id;
    }
}
