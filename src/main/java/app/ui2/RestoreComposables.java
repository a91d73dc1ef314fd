/*
 * Holds fixed O.a_2 wrappers around shared SettingsLabel and RestoreLabel instances, each built
 * once when the class loads. Every wrapper has its own integer key and false as its third
 * argument, so screens can reference these fields instead of building new wrappers.
 */
package app.ui2;

// Shared composable lambdas for the settings and restore labels.
public abstract class RestoreComposables {
    public static final O.a_2 FORGET_TEXT = new O.a_2(1183381619, SettingsLabel.FORGET, false);
    public static final O.a_2 ADD_ACCOUNT_TEXT = new O.a_2(-56481366, SettingsLabel.ADD_ACCOUNT, false);
    public static final O.a_2 BACK_UP_TEXT = new O.a_2(-341279391, SettingsLabel.BACK_UP, false);
    public static final O.a_2 CATEGORY_TEXT = new O.a_2(-1294454148, SettingsLabel.CATEGORY, false);
    public static final O.a_2 CHANNEL_TEXT = new O.a_2(1921617331, SettingsLabel.CHANNEL, false);
    public static final O.a_2 FAVORITES_TEXT = new O.a_2(-234510092, SettingsLabel.FAVORITES, false);
    public static final O.a_2 HIDE_TEXT = new O.a_2(-1828090947, SettingsLabel.HIDE, false);
    public static final O.a_2 REMOVE_TEXT = new O.a_2(-1983226875, SettingsLabel.REMOVE, false);
    public static final O.a_2 REFRESH_TEXT = new O.a_2(-800994140, SettingsLabel.REFRESH, false);
    public static final O.a_2 NEW_CONTENT_TEXT = new O.a_2(-868968537, SettingsLabel.NEW_CONTENT, false);
    public static final O.a_2 CLEAR_TEXT = new O.a_2(-1662710114, SettingsLabel.CLEAR, false);
    /**
     * The last three wrap the RestoreLabel constants with kinds 0, 1 and 2, which draw the add
     * logins heading, its hint and the all accounts heading.
     */
    public static final O.a_2 ADD_LOGINS_TEXT = new O.a_2(-771892640, RestoreLabel.ADD_LOGINS, false);
    public static final O.a_2 COPY_LOGINS_TEXT = new O.a_2(-1465819675, RestoreLabel.COPY_LOGINS_HINT, false);
    public static final O.a_2 ALL_ACCOUNTS_TEXT = new O.a_2(-596210729, RestoreLabel.ALL_ACCOUNTS, false);
}
