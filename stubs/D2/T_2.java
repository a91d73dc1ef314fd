/* Compose stand-in (DESIGN rule 4): tv-material3 NavigationDrawerItemColors; nothing reads it. */
package D2;

public final class T_2 {
    /**
     * This stub drops every colour, while the tv-material3 class keeps each one as a property.
     */
    public T_2(long containerColor, long contentColor, long inactiveContentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor,
            long selectedContentColor, long disabledContainerColor, long disabledContentColor,
            long disabledInactiveContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor,
            long pressedSelectedContainerColor, long pressedSelectedContentColor) {
    }
}
