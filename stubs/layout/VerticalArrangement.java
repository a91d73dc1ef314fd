/* Compose stand-in (DESIGN rule 4): Arrangement.Vertical under a made-up name. */
package layout;

public interface VerticalArrangement extends t.c_2 {
}
