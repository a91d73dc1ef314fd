/* Compose stand-in (DESIGN rule 4): MutableState under a made-up name. */
package runtime;

public interface MutableState extends ObservableState {
}
