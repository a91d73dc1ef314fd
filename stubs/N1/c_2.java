/* media3 stand-in (DESIGN rule 4): an audio-side value handed to y1.o_2.h. */
package N1;

public final class c_2 {
}
