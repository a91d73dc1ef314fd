/* Compose stand-in (DESIGN rule 4): Alignment with its Companion (only TopStart is used; nothing is measured). */
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private static final Alignment TOP_START = new Alignment() {
        };

        private Companion() {
        }

        public Alignment getTopStart() {
            return TOP_START;
        }
    }
}
