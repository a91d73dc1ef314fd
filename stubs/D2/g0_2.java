/* Compose stand-in (DESIGN rule 4): tv-material3 NavigationDrawerScope, the drawer content's receiver. */
package D2;

public interface g0_2 {
}
