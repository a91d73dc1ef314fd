/* Stand-in name: kotlin.enums.EnumEntries: a read-only list of enum constants (built from values()). */
package o3;

public final class a_2 extends i3.d_2 {
    public a_2(Object[] entries) {
        super(entries);
    }
}
