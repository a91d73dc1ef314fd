/* media3 stand-in (DESIGN rule 4): Format under a made-up name, real field names. */
package media;

public class Format {
    public final String label;
    public final String language;
    public final int channelCount;
    public final String sampleMimeType;
    public final String codecs;

    public Format(String label, String language, int channelCount, String sampleMimeType, String codecs) {
        this.label = label;
        this.language = language;
        this.channelCount = channelCount;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
