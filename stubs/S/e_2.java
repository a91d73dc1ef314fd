/* Compose stand-in (DESIGN rule 4): Alignment.Horizontal under its shortened name. */
package S;

public interface e_2 {
}
