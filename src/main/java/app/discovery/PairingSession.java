/*
 * Holds the mutable state of one pairing attempt: its id and the client's address, the local key
 * pair, the peer's key and nonce commitment, both nonces, a creation time and the PairingState.
 * Every new session starts at Pairing. peerNonce stays null until /pair/reveal assigns it.
 */
package app.discovery;

import java.security.KeyPair;

public final class PairingSession {
    public final String sessionId;
    public final String clientKey;
    public final KeyPair keyPair;
    public byte[] peerNonce;
    public final byte[] peerPublicKey;
    public final byte[] commitment;
    public final byte[] nonce;
    public final long createdAt;
    public PairingState state;

    public PairingSession(String deviceName, String host, KeyPair keyPair, byte[] salt, byte[] remoteNonce, byte[] nonce, long createdAt) {
        this.sessionId = deviceName;
        this.clientKey = host;
        this.keyPair = keyPair;
        this.peerPublicKey = salt;
        this.commitment = remoteNonce;
        this.nonce = nonce;
        this.createdAt = createdAt;
        this.state = PairingState.Pairing;
    }
}
