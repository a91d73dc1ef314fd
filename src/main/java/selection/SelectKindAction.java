/* Project click lambda (merged-lambda id 8) under a made-up package: selects a category kind. */
package selection;

import app.ui2.CategoryKind;

public final class SelectKindAction implements t3.a_2 {
    private final CategoryKind kind;
    private final G.c0_2 selectedKind;

    public SelectKindAction(CategoryKind kind, int id, G.c0_2 selectedKind) {
        this.kind = kind;
        this.selectedKind = selectedKind;
    }

    @Override
    public Object a() {
        selectedKind.setValue(kind.kind);
        return kotlin.Unit.INSTANCE;
    }
}
