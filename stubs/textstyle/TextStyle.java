/* Compose stand-in (DESIGN rule 4): TextStyle under a made-up name (the stand-in Text draws no style). */
package textstyle;

public final class TextStyle {
}
