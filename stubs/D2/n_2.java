/* Compose stand-in (DESIGN rule 4): tv-material3 ClickableSurfaceBorder; nothing reads it (the stand-in draws no looks). */
package D2;

public final class n_2 {
}
