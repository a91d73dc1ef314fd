/* Compose stand-in (DESIGN rule 4): ContentScale.Companion under a made-up name. */
package measure;

public final class ContentScales {
    public static final ContentScale Crop = new ContentScale();

    private ContentScales() {
    }
}
