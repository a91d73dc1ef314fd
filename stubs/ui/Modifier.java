/* Compose stand-in (DESIGN rule 4): androidx.compose.ui.Modifier under a made-up name. */
package ui;

public interface Modifier extends S.o_2 {
}
