/* Compose stand-in (DESIGN rule 4): outlined runtime helpers (key hash, remembered FocusRequester, end-and-start group). */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        ComposerHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** Called when the slot read gave Empty: a new FocusRequester, stored in that slot. */
    public static focus.FocusRequester rememberFocusRequester(runtime.Composer composer) {
        focus.FocusRequester requester = new focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static Object endGroupAndRemembered(runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
