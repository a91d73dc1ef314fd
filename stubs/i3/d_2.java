/* Stand-in name: kotlin.enums.EnumEntries (as kotlin.collections.AbstractList): a read-only list of enum constants. */
package i3;

public class d_2 extends java.util.AbstractList {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
