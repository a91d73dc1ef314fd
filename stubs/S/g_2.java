/* Compose stand-in (DESIGN rule 4): Alignment (2-D) under its shortened name. */
package S;

public interface g_2 {
}
