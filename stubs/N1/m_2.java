/* media3 stand-in (DESIGN rule 4): ExtractorInput under its shortened name. */
package N1;

public interface m_2 {
    /** readFully(target, offset, length, allowEndOfInput). */
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);
}
