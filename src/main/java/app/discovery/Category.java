/*
 * Immutable category with an id and a name, giving value equality, a matching hash and a short
 * string form.
 */
package app.discovery;

public final class Category {
    public final String categoryId;
    public final String categoryName;
    /** categoryId under the name the category rows read. */
    public final String id;

    public Category(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.id = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // equals goes through u3.j_2.a, but hashCode calls each field's hashCode directly, so
        // neither field may be null when hashing.
        return u3.j_2.a(this.categoryId, category.categoryId) && u3.j_2.a(this.categoryName, category.categoryName);
    }

    @Override
    public final int hashCode() {
        // For id "a" and name "b", the hash is 97 * 31 + 98 = 3105.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        // The labels are id= and name=, not the field names.
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(categoryName);
        sb.append(")");
        return sb.toString();
    }
}
