/* Compose stand-in (DESIGN rule 4): G.W_2 under a made-up name: the Empty marker and the mutation policies. */
package runtime;

public interface RuntimeMarker {
    RuntimeMarker neverEqual = standin.Policy.NEVER_EQUAL;
}
