/* Compose stand-in (DESIGN rule 4): LayoutDirection. */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
