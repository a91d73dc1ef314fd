/* Stand-in name: kotlin.Unit under a made-up class name (a singleton). */
package h3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
