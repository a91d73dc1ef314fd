/* Compose stand-in (DESIGN rule 4): Arrangement.spacedBy's result, horizontal and vertical; spacing is not measured. */
package t;

public class f_2 implements a_2, c_2 {
    public f_2(float space, boolean rtlMirror, h_2 alignment) {
    }
}
