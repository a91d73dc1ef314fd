/* A step of the restore / copy-from-another-box dialog (also named RestoreStep and PairingStep). */
package app.ui2;

public interface BaseState {
}
