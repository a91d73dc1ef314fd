/*
 * Holds the mutable state of one pairing attempt: the peer's name and host, the local key pair, a
 * salt, both nonces, a creation time and the current PairingState. Every new session starts at
 * Pairing. Key is the only array the constructor leaves unset, so it stays null until assigned.
 */
package app.discovery;

import java.security.KeyPair;

public final class PairingSession {
    public final String deviceName;
    public final String host;
    public final KeyPair keyPair;
    public byte[] key;
    public final byte[] salt;
    public final byte[] remoteNonce;
    public final byte[] nonce;
    public final long createdAt;
    public PairingState state;

    public PairingSession(String deviceName, String host, KeyPair keyPair, byte[] salt, byte[] remoteNonce, byte[] nonce, long createdAt) {
        this.deviceName = deviceName;
        this.host = host;
        this.keyPair = keyPair;
        this.salt = salt;
        this.remoteNonce = remoteNonce;
        this.nonce = nonce;
        this.createdAt = createdAt;
        this.state = PairingState.Pairing;
    }
}
