/* Compose stand-in (DESIGN rule 4): tv-material3 ColorScheme (dark defaults), the colours the code reads. */
package D2;

public final class t_2 {
    /** onSurface */
    public long e() {
        return Z.o_2.c(0xFFE6E1E5);
    }

    /** inverseSurface */
    public long c() {
        return Z.o_2.c(0xFFE6E1E5);
    }

    /** secondaryContainer */
    public long g() {
        return Z.o_2.c(0xFF4A4458);
    }

    /** onSecondaryContainer */
    public long d() {
        return Z.o_2.c(0xFFE8DEF8);
    }
}
