/* media3 stand-in (DESIGN rule 4): DefaultExtractorsFactory under its shortened name. */
package N1;

public final class n_2 {
    /** constantBitrateSeekingEnabled and an extractor flag. */
    public boolean j;
    public int k;
}
