/* Compose stand-in (DESIGN rule 4): ComposeUiNode; its Companion hands out the factory and setters of r0.f_2. */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public node.NodeFactory getConstructor() {
            return r0.f_2.b;
        }

        public r0.f_2 getSetModifier() {
            return r0.f_2.c;
        }

        public r0.f_2 getSetResolvedCompositionLocals() {
            return r0.f_2.d;
        }

        public r0.f_2 getSetMeasurePolicy() {
            return r0.f_2.e;
        }

        public r0.f_2 getSetCompositeKeyHash() {
            return r0.f_2.f;
        }
    }
}
