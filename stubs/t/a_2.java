/* Compose stand-in (DESIGN rule 4): Arrangement.Horizontal (nothing is measured, so it carries nothing). */
package t;

public interface a_2 {
}
