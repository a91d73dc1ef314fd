/* Compose stand-in (DESIGN rule 4): State under a made-up name. */
package runtime;

public interface ResultState {
    Object getValue();
}
