/* Compose stand-in (DESIGN rule 4): the fillMax* modifier element; a modifier of its own that only changes size. */
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public S.o_2 e(S.o_2 other) {
        return standin.Mod.of(new standin.Mod.Other(name)).e(other);
    }
}
