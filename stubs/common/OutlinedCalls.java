/* Compose stand-in (DESIGN rule 4): the outlined Updater.set of the compound key hash under a made-up name. */
package common;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
