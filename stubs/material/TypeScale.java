/* Compose stand-in (DESIGN rule 4): Typography under a made-up name; the style TrackSectionContent reads. */
package material;

public final class TypeScale {
    public final textstyle.TextStyle titleStyle = new textstyle.TextStyle();
}
