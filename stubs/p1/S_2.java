/* media3 stand-in (DESIGN rule 4): TrackGroup under its shortened name; c and type are the track type. */
package p1;

public final class S_2 {
    public final int c;
    public final int type;
    public final o_2[] formats;

    public S_2(int type, o_2... formats) {
        this.c = type;
        this.type = type;
        this.formats = formats;
    }
}
