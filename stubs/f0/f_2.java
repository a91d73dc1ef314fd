/* media3 stand-in (DESIGN rule 4): MediaItem.DrmConfiguration.Builder under its shortened name (no DRM). */
package f0;

public final class f_2 {
}
