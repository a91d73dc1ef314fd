/* Compose stand-in (DESIGN rule 4): androidx.compose.ui.Modifier; every modifier of the stand-in is one. */
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    S.l_2 Companion = S.l_2.a;
}
