/* Compose stand-in (DESIGN rule 4): the outlined Updater.set of the compound key hash. */
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, G.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
