/* Compose stand-in (DESIGN rule 4): ColorFilter (only painter code, which nothing draws, names it). */
package androidx.compose.ui.graphics;

public class ColorFilter {
}
