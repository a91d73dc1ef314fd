/* Compose stand-in (DESIGN rule 4): ComposeUiNode; i = its Companion. */
package r0;

public interface g_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;
}
