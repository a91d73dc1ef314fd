/* media3 stand-in (DESIGN rule 4): an audio sink listener under its shortened name. */
package y1;

public interface o_2 {
    void h(N1.c_2 value);
}
