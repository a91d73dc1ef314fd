/* Compose stand-in (DESIGN rule 4): the layout-node setter type (ComposeUiNode.SetX, a Function2 of node and value). */
package r0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
