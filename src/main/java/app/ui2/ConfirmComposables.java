/*
 * Holds one fixed O.a_2 wrapper around SettingsLabel.CONFIRM, built once when the class loads.
 */
package app.ui2;

// Shared composable lambda for the confirm label.
public abstract class ConfirmComposables {
    public static final O.a_2 CONFIRM_TEXT = new O.a_2(-1114508869, SettingsLabel.CONFIRM, false);
}
