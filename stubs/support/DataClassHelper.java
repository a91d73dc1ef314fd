/* R8 outline (DESIGN rule 2): data-class hashCode and toString steps. */
package support;

public final class DataClassHelper {
    public static int hashString(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static String finishToString(StringBuilder sb, Object last, String suffix) {
        return sb.append(last).append(suffix).toString();
    }
}
