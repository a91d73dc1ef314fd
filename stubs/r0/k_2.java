/* Compose stand-in (DESIGN rule 4): the layout-node factory type (ComposeUiNode.Constructor, a Function0). */
package r0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
