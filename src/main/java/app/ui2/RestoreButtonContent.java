/* The restore dialog's button contents, one per step. */
package app.ui2;

/**
 * One prebuilt label lambda for each restore step's button, each made once by SettingsLabel.lambda
 * with its own fixed key and then reused.
 */
public final class RestoreButtonContent {
    public static final O.a_2 chooseSource = SettingsLabel.lambda(-1801402811, "Continue");
    public static final O.a_2 failed = SettingsLabel.lambda(1201932871, "OK");
    public static final O.a_2 pairing = SettingsLabel.lambda(-1346870392, "Cancel");
    public static final O.a_2 confirmLogins = SettingsLabel.lambda(1093871481, "Add logins");
    public static final O.a_2 declineLogins = SettingsLabel.lambda(-478163170, "Not now");

    private RestoreButtonContent() {
    }
}
