/* Compose stand-in (DESIGN rule 4): Arrangement.Vertical (nothing is measured, so it carries nothing). */
package t;

public interface c_2 {
}
