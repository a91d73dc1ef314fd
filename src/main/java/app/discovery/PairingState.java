/*
 * Lists the four states a PairingSession can hold; new sessions start at Pairing.
 */
package app.discovery;

public enum PairingState {
    Pairing,
    Asking,
    Approved,
    Declined
}
