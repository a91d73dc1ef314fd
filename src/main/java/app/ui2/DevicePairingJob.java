/*
 * Runs a two-round pairing exchange and returns a pairing code. It first posts the device's
 * encoded public key and an encoded SHA-256 commitment of its nonce to /pair. The reply must carry
 * sid and supplies the peer's key and nonce. It then derives a shared secret and turns it, with
 * both keys and both nonces, into the fetcher's secretKey. Finally it reveals its own nonce to
 * /pair/reveal under that sid and returns a code computed from both keys and both nonces.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.common.ChannelUtils;
import app.discovery.AccountFetcher;
import app.discovery.PairingCrypto;
import kotlin.Pair;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.SecureRandom;
import kotlin.coroutines.Continuation;
import n3.i_2;
import t3.e_2;

public final class DevicePairingJob extends i_2 implements e_2 {
    public final AccountFetcher $pairing;

    public DevicePairingJob(AccountFetcher $pairing, Continuation continuation) {
        super(2, continuation);
        this.$pairing = $pairing;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // The result of k, the pairing code, is passed straight back as the coroutine's result
        // instead of unit.
        return ((DevicePairingJob) h((CoroutineScope) coroutineScope, (Continuation) continuation)).k(h3.w_2.a);
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        return new DevicePairingJob(this.$pairing, continuation);
    }

    @Override
    public final Object k(Object result) {
        h3.a_2.e(result);
        Pair[] nameValuePairArr = new Pair[2];
        byte[][] bArr = new byte[1][];
        AccountFetcher accountFetcher = this.$pairing;
        KeyPair keyPair = accountFetcher.keyPair;
        byte[] publicKey = keyPair.getPublic().getEncoded();
        SecureRandom secureRandom = PairingCrypto.random;
        u3.j_2.b(publicKey);
        String encodedPublicKey = PairingCrypto.encodeBase64(publicKey);
        Pair publicKeyPair = new Pair("pk", encodedPublicKey);
        byte[] nonce = accountFetcher.nonce;
        bArr[0] = nonce;
        nameValuePairArr[0] = publicKeyPair;
        // Commit to the nonce before it is revealed
        String commitment = PairingCrypto.encodeBase64(PairingCrypto.sha256(bArr));
        nameValuePairArr[1] = new Pair("c", commitment);
        kotlinx.serialization.json.JsonObject response = accountFetcher.requestJson("/pair", i3.A_2.Y(nameValuePairArr));
        String deviceId = ChannelUtils.jsonString(response, "sid");
        // A reply without sid throws before deviceId or secretKey is touched, so both keep their
        // previous values.
        if (deviceId == null) {
            throw new IllegalStateException("That box needs the latest Streambox-TV to send logins.");
        }
        accountFetcher.deviceId = deviceId;
        String string = ChannelUtils.jsonString(response, "pk");
        // A missing pk or n field is replaced by the empty string before decoding rather than
        // failing here.
        byte[] peerPublicKey = PairingCrypto.decodeBase64(string == null ? "" : string);
        String string2 = ChannelUtils.jsonString(response, "n");
        byte[] peerNonce = PairingCrypto.decodeBase64(string2 != null ? string2 : "");
        PrivateKey privateKey = keyPair.getPrivate();
        u3.j_2.d(privateKey, "getPrivate(...)");
        accountFetcher.secretKey = PairingCrypto.deriveLoginProof(PairingCrypto.deriveSharedSecret(privateKey, PairingCrypto.parsePublicKey(peerPublicKey)), publicKey, peerPublicKey, nonce, peerNonce);
        Pair[] revealPairs = new Pair[2];
        // The reveal reads deviceId back from the fetcher, so that field must be assigned above
        // before this request.
        String sessionId = accountFetcher.deviceId;
        revealPairs[0] = new Pair("sid", sessionId);
        String encodedNonce = PairingCrypto.encodeBase64(nonce);
        revealPairs[1] = new Pair("n", encodedNonce);
        accountFetcher.requestJson("/pair/reveal", i3.A_2.Y(revealPairs));
        return PairingCrypto.pairingCode(publicKey, peerPublicKey, nonce, peerNonce);
    }
}
