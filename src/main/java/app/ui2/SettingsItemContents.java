/* The title and detail slots of the restore list's two source rows. */
package app.ui2;

public final class SettingsItemContents {
    public static final O.a_2 xtreamTitle = SettingsLabel.lambda(1336517458, "Xtream account");
    public static final O.a_2 xtreamDetail = SettingsLabel.lambda(-2047430161, "Sign in with a server address, username and password");
    public static final O.a_2 contextTitle = ComposableLambdaCache.cachedLambda21;
    public static final O.a_2 contextDetail = ComposableLambdaCache.cachedLambda22;

    private SettingsItemContents() {
    }
}
