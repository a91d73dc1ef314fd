/* media3 stand-in (DESIGN rule 4): MediaMetadata under its shortened name; B = EMPTY. */
package p1;

public final class A_2 {
    public static final A_2 B = new A_2();
}
