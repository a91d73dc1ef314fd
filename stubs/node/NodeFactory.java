/* Compose stand-in (DESIGN rule 4): the layout-node factory type under a made-up name. */
package node;

public interface NodeFactory extends r0.k_2 {
}
