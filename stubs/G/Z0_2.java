/* Compose stand-in (DESIGN rule 4): State (read-only) under its shortened name. */
package G;

public interface Z0_2 {
    Object getValue();
}
