/* Compose stand-in (DESIGN rule 4): ComposeUiNode under a made-up name (its Companion is inherited). */
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
