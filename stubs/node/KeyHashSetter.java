/* Compose stand-in (DESIGN rule 4): the SetCompositeKeyHash setter type under a made-up name. */
package node;

public interface KeyHashSetter extends NodeSetter {
}
