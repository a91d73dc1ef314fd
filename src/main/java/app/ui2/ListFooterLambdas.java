/*
 * Holds one static wrapper around RestoreLabel.SHOW_ALL_CATEGORIES, created at class load and
 * shared.
 */
package app.ui2;

public abstract class ListFooterLambdas {
    public static final O.a_2 lambda = new O.a_2(1781664900, RestoreLabel.SHOW_ALL_CATEGORIES, false);
}
