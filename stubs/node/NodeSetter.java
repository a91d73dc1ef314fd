/* Compose stand-in (DESIGN rule 4): the layout-node setter type under a made-up name. */
package node;

public interface NodeSetter extends r0.e_2 {
}
