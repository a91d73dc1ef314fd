/* media3 stand-in (DESIGN rule 4): Consumer under its shortened name. */
package s1;

public interface d_2 {
    /** accept. */
    void a(Object value);
}
