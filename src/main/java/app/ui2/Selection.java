/* A selection value that ActionRunner kind 3 stores into its state. */
package app.ui2;

public final class Selection {
}
