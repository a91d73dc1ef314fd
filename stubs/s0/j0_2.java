/* Compose stand-in (DESIGN rule 4): composition locals: n LocalSoftwareKeyboardController, g LocalFocusManager, f LocalDensity. */
package s0;

public final class j0_2 {
    public static final G.a1_2 n = new G.a1_2(N0_2::new);
    public static final G.a1_2 g = new G.a1_2(X.h_2::new);
    public static final G.a1_2 f = new G.a1_2(
            () -> new M0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private j0_2() {
    }
}
