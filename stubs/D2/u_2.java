/* Compose stand-in (DESIGN rule 4): R8-merged Function0: rememberSaveable's init of a closed DrawerState. */
package D2;

public final class u_2 implements t3.a_2 {
    public u_2(int i, int j) {
    }

    @Override
    public Object a() {
        return new y_2(z_2.Closed);
    }
}
