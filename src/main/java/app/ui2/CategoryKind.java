/*
 * Value holder pairing a kind string with a label, compared field by field in equals and hashed
 * from both fields.
 */
package app.ui2;

public final class CategoryKind {
    public final String kind;
    public final String label;

    public CategoryKind(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryKind)) {
            return false;
        }
        CategoryKind categoryKind = (CategoryKind) obj;
        if (!u3.j_2.a(this.kind, categoryKind.kind)) {
            return false;
        }
        return u3.j_2.a(this.label, categoryKind.label);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × kind hash + label hash. Kind "a" (97) with label "b" (98) gives 97 × 31 +
        // 98 = 3105. Both fields must be non-null here.
        return this.label.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryKind(kind=" + this.kind + ", label=" + this.label + ")";
    }
}
