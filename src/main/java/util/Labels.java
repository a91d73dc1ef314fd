/* The account line of a login: "server name · username". */
package util;

public final class Labels {
    private Labels() {
    }

    public static String describe(app.discovery.Credentials credentials) {
        return app.streambox.AppHelpers.resolveServerName(credentials) + " \u00b7 " + credentials.username;
    }
}
