/* Compose stand-in (DESIGN rule 4): tv-material3 LocalTypography; nothing provides it, so it gives the default Typography. */
package D2;

public final class K0_2 {
    public static final G.a1_2 a = new G.a1_2(J0_2::new);

    private K0_2() {
    }
}
