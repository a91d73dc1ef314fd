/* media3 stand-in (DESIGN rule 4): MediaItem.LiveConfiguration.Builder under its shortened name. */
package p1;

public final class s_2 {
}
