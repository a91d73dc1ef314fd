/* Compose stand-in (DESIGN rule 4): MutableLongState under a made-up name. */
package runtime;

public interface TimeProvider extends G.h0_2 {
}
