/* media3 stand-in (DESIGN rule 4): MediaItem.RequestMetadata under its shortened name; a = EMPTY. */
package p1;

public final class v_2 {
    public static final v_2 a = new v_2();
}
