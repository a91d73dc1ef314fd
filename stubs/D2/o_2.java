/* Compose stand-in (DESIGN rule 4): tv-material3 ClickableSurfaceColors; nothing reads it (the stand-in draws no looks). */
package D2;

public final class o_2 {
}
