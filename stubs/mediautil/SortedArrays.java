/* media3 stand-in (DESIGN rule 4): Util.getFormatSupportString under a made-up name. */
package mediautil;

public final class SortedArrays {
    private SortedArrays() {
    }

    public static String formatSupportString(int formatSupport) {
        switch (formatSupport) {
            case 4:
                return "YES";
            case 3:
                return "NO_EXCEEDS_CAPABILITIES";
            case 2:
                return "NO_UNSUPPORTED_DRM";
            case 1:
                return "NO_UNSUPPORTED_TYPE";
            case 0:
                return "NO";
            default:
                throw new IllegalStateException();
        }
    }
}
