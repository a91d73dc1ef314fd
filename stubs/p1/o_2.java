/* media3 stand-in (DESIGN rule 4): Format under its shortened name; both name sets hold the same values. */
package p1;

public final class o_2 extends media.Format {
    /** label, language, channelCount, sampleMimeType. */
    public final String b;
    public final String d;
    public final int C;
    public final String n;

    public o_2(String label, String language, int channelCount, String sampleMimeType, String codecs) {
        super(label, language, channelCount, sampleMimeType, codecs);
        b = label;
        d = language;
        C = channelCount;
        n = sampleMimeType;
    }
}
