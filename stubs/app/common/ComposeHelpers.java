/* Compose stand-in (DESIGN rule 4): outlined runtime helpers (key hash, remembered FocusRequester) under a made-up name. */
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** Called when the slot read gave Empty: a new FocusRequester, stored in that slot. */
    public static androidx.compose.ui.focus.FocusRequester rememberAction(androidx.compose.runtime.Composer composer) {
        return helpers.ComposeHelpers.rememberFocusRequester(composer);
    }
}
