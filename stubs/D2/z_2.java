/* Compose stand-in (DESIGN rule 4): tv-material3 DrawerValue. */
package D2;

public enum z_2 {
    Closed,
    Open
}
