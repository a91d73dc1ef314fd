/* media3 stand-in (DESIGN rule 4): SeekMap under its shortened name. */
package N1;

public interface D_2 {
}
