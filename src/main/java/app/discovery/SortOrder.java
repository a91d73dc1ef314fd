/*
 * How a category list (or the favourites) is ordered: the server's order, by name, by channel
 * number or newest first. key is what the settings store; label is the text of the sort chip.
 */
package app.discovery;

public enum SortOrder {
    Default("default", "Default order"),
    Name("name", "A\u2013Z"),
    Number("number", "Number"),
    Newest("newest", "Newest first");

    public static final o3.a_2 entries = new o3.a_2(values());
    public final String key;
    public final String label;

    SortOrder(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String label() {
        return label;
    }

    /** The order stored under key, as EnumLookupKt.findByKey gives it: Default for an unknown or null key. */
    public static SortOrder findByKey(String key) {
        for (SortOrder order : values()) {
            if (order.key.equals(key)) {
                return order;
            }
        }
        return Default;
    }
}
