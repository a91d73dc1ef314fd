/* media3 stand-in (DESIGN rule 4): HlsMediaChunk, merged by R8 into this package; m_3 = its playlist URL. */
package app.dispatch;

public final class l_2 {
    public android.net.Uri m_3;
}
