/* The app's icons: favorite() is the star shown on favourite channels. */
package app.common;

public final class AppIcons {
    private AppIcons() {
    }

    public static Object favorite() {
        return "star";
    }
}
