/* Kind 9: the hidden-categories kind list's focus callback; a kind that gains focus becomes the selected kind. */
package notifiers;

import app.ui2.CategoryKind;

public final class RequestNotifier implements t3.c_2 {
    public final CategoryKind categoryKind;
    public final int kind;
    public final G.c0_2 selectedKind;

    public RequestNotifier(CategoryKind categoryKind, int kind, Object selectedKind) {
        this.categoryKind = categoryKind;
        this.kind = kind;
        this.selectedKind = (G.c0_2) selectedKind;
    }

    @Override
    public Object b(Object focusState) {
        if (((X.t_2) focusState).b()) {
            selectedKind.setValue(categoryKind.kind);
        }
        return h3.w_2.a;
    }
}
