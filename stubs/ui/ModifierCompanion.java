/* Compose stand-in (DESIGN rule 4): Modifier.Companion (the empty modifier) under a made-up name; INSTANCE = S.l_2.a. */
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = S.l_2.a;
}
