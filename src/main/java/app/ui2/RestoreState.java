/*
 * Declares an empty marker interface named RestoreState with no members.
 */
package app.ui2;

public interface RestoreState {
}
