/* Compose stand-in (DESIGN rule 4): the type of the Empty slot marker under a made-up name. */
package runtime;

public interface EmptyMarker {
}
