/* media3 stand-in (DESIGN rule 4): HlsSampleStreamWrapper.Callback under its shortened name; j = the HlsMediaPeriod. */
package A;

public final class j0_2 {
    public Object j;
}
