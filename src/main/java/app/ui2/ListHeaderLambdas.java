/*
 * Holds one static wrapper around RestoreLabel.SELECTED_ICON, created at class load and shared.
 */
package app.ui2;

public abstract class ListHeaderLambdas {
    public static final O.a_2 lambda = new O.a_2(-1757093828, RestoreLabel.SELECTED_CHECK, false);
}
