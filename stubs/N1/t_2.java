/* media3 stand-in (DESIGN rule 4): MediaItem.ClippingConfiguration.Builder under its shortened name. */
package N1;

public final class t_2 {
}
