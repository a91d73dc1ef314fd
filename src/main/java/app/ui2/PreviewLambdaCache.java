/*
 * Keeps two composable lambda wrappers, for SettingsScreens.PREVIEW_1 and PREVIEW_2, built once in
 * the static initializer and shared.
 */
package app.ui2;

public abstract class PreviewLambdaCache {
    public static final O.a_2 previewLambda1;
    public static final O.a_2 previewLambda2;

    static {
        previewLambda1 = new O.a_2(1773628089, SettingsScreens.PREVIEW_1, false);
        previewLambda2 = new O.a_2(1597208146, SettingsScreens.PREVIEW_2, false);
    }
}
