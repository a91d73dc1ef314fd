/* Compose stand-in (DESIGN rule 4): BoxScope. */
package t;

public interface q_2 {
}
