/* The title and detail slots of the settings' refresh row and back-up row. */
package app.ui2;

public final class SettingsItemContents {
    public static final O.a_2 xtreamTitle = ComposableLambdaCache.cachedLambda16;
    public static final O.a_2 xtreamDetail = ComposableLambdaCache.cachedLambda17;
    public static final O.a_2 contextTitle = ComposableLambdaCache.cachedLambda21;
    public static final O.a_2 contextDetail = ComposableLambdaCache.cachedLambda22;

    private SettingsItemContents() {
    }
}
