/* Compose stand-in (DESIGN rule 4): ContentScale (nothing is drawn, so it carries nothing). */
package measure;

public final class ContentScale {
    ContentScale() {
    }
}
