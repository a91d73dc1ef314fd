/* Labels of the settings' hide-categories row and clear-Continue-watching row. */
package app.ui2;

public final class CategoryRowLambdas {
    /**
     * Each constant is the same object held in ComposableLambdaCache (entries 14, 15, 18 and 19),
     * so every reader shares one lambda instance.
     */
    public static final O.a_2 SHOW_ALL_TITLE = ComposableLambdaCache.cachedLambda14;
    public static final O.a_2 SHOW_ALL_ICON = ComposableLambdaCache.cachedLambda15;
    public static final O.a_2 FOOTER_TITLE = ComposableLambdaCache.cachedLambda18;
    public static final O.a_2 FOOTER_ICON = ComposableLambdaCache.cachedLambda19;

    private CategoryRowLambdas() {
    }
}
