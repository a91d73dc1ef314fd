/* Compose stand-in (DESIGN rule 4): Alignment.Vertical under its shortened name. */
package S;

public interface f_2 {
}
