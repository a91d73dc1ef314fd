/* media3 stand-in (DESIGN rule 4): DefaultHttpDataSource.Factory under its shortened name (int = R8 merge id). */
package i2;

public final class f_2 {
    /** userAgent, allowCrossProtocolRedirects, connectTimeoutMs, readTimeoutMs. */
    public String n;
    public boolean l;
    public int j = 8000;
    public int k = 8000;

    public f_2(int kind) {
    }
}
