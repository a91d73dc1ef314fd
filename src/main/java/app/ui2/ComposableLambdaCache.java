/*
 * Creates thirty composable lambda wrappers once, in the static initializer, and keeps them in
 * shared fields so callers reuse the same instances instead of building new ones on every pass.
 * Each wrapper pairs a fixed integer key with a content object from SettingsScreens or
 * RestoreLabel. The class is abstract and has only static members, so it only serves as a holder.
 * Every wrapper here passes false as its third argument, whereas the list items built in
 * CategoryListContent pass true together with content that captures per-call data.
 */
package app.ui2;

public abstract class ComposableLambdaCache {
    public static final O.a_2 cachedLambda01;
    public static final O.a_2 cachedLambda02;
    public static final O.a_2 cachedLambda03;
    public static final O.a_2 cachedLambda04;
    public static final O.a_2 cachedLambda05;
    public static final O.a_2 cachedLambda06;
    public static final O.a_2 cachedLambda07;
    public static final O.a_2 cachedLambda08;
    public static final O.a_2 cachedLambda09;
    public static final O.a_2 cachedLambda10;
    public static final O.a_2 cachedLambda11;
    public static final O.a_2 cachedLambda12;
    public static final O.a_2 cachedLambda13;
    public static final O.a_2 cachedLambda14;
    public static final O.a_2 cachedLambda15;
    public static final O.a_2 cachedLambda16;
    public static final O.a_2 cachedLambda17;
    public static final O.a_2 cachedLambda18;
    public static final O.a_2 cachedLambda19;
    public static final O.a_2 cachedLambda20;
    public static final O.a_2 cachedLambda21;
    public static final O.a_2 cachedLambda22;
    public static final O.a_2 cachedLambda23;
    public static final O.a_2 cachedLambda24;
    public static final O.a_2 cachedLambda25;
    public static final O.a_2 cachedLambda26;
    public static final O.a_2 cachedLambda27;
    public static final O.a_2 cachedLambda28;
    public static final O.a_2 cachedLambda29;
    public static final O.a_2 cachedLambda30;

    static {
        // The integer key is fixed for each wrapper and is passed unchanged on every use.
        cachedLambda01 = new O.a_2(37280041, SettingsScreens.ACCOUNTS_HEADER, false);
        cachedLambda02 = new O.a_2(1975050240, RestoreLabel.ADD_ANOTHER_ACCOUNT, false);
        cachedLambda03 = new O.a_2(935224773, RestoreLabel.SERVER_HINT, false);
        cachedLambda04 = new O.a_2(-1429558687, SettingsScreens.CONTENT_04, false);
        cachedLambda05 = new O.a_2(-30605085, SettingsScreens.CONTENT_05, false);
        cachedLambda06 = new O.a_2(477990148, RestoreLabel.LIVE_STREAM_FORMAT, false);
        cachedLambda07 = new O.a_2(-970016699, RestoreLabel.LIVE_TV_PREVIEW, false);
        cachedLambda08 = new O.a_2(1876943750, RestoreLabel.TV_GUIDE_PREVIEW, false);
        cachedLambda09 = new O.a_2(428936903, RestoreLabel.DIAGNOSTIC_LOGGING, false);
        cachedLambda10 = new O.a_2(-1019069944, RestoreLabel.BUFFER_SIZE, false);
        cachedLambda11 = new O.a_2(-1506665758, SettingsScreens.CONTENT_11, false);
        cachedLambda12 = new O.a_2(1865417027, RestoreLabel.SORT_FAVORITES, false);
        cachedLambda13 = new O.a_2(-304401378, RestoreLabel.SORT_FAVORITES_HINT, false);
        cachedLambda14 = new O.a_2(417410180, RestoreLabel.HIDE_CATEGORIES, false);
        cachedLambda15 = new O.a_2(-1752408225, RestoreLabel.HIDE_CATEGORIES_HINT, false);
        cachedLambda16 = new O.a_2(-1030596667, RestoreLabel.REFRESH_CONTENT, false);
        cachedLambda17 = new O.a_2(1094552224, RestoreLabel.REFRESH_CONTENT_HINT, false);
        cachedLambda18 = new O.a_2(1816363782, RestoreLabel.CLEAR_CONTINUE_WATCHING, false);
        cachedLambda19 = new O.a_2(-353454623, RestoreLabel.CLEAR_CONTINUE_WATCHING_HINT, false);
        cachedLambda20 = new O.a_2(-156765401, SettingsScreens.CONTENT_20, false);
        cachedLambda21 = new O.a_2(-1079649912, RestoreLabel.BACK_UP_NOW, false);
        cachedLambda22 = new O.a_2(1045498979, RestoreLabel.BACK_UP_NOW_HINT, false);
        cachedLambda23 = new O.a_2(1767310537, RestoreLabel.SEND_TO_ANOTHER_BOX, false);
        cachedLambda24 = new O.a_2(-402507868, RestoreLabel.SEND_TO_ANOTHER_BOX_HINT, false);
        cachedLambda25 = new O.a_2(319303690, RestoreLabel.RESTORE, false);
        cachedLambda26 = new O.a_2(-1850514715, RestoreLabel.RESTORE_HINT, false);
        cachedLambda27 = new O.a_2(-1653825493, SettingsScreens.CONTENT_27, false);
        cachedLambda28 = new O.a_2(849762241, SettingsScreens.CONTENT_28, false);
        cachedLambda29 = new O.a_2(-824651844, SettingsScreens.CONTENT_29, false);
        cachedLambda30 = new O.a_2(-762831174, SettingsScreens.CONTENT_30, false);
    }
}
