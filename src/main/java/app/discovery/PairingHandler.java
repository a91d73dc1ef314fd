/*
 * Serves three pairing routes through which this box hands its saved logins to another box after a
 * commit-then-reveal exchange of keys and nonces. route picks the handler and turns any exception
 * into a 400. Each handler returns a pair of HTTP status code and body text built by encodeBody.
 * /pair opens a single PairingSession with a fresh random id, an EC key pair and a nonce.
 * /pair/reveal checks the peer's nonce against its commitment and publishes a LoginRequest with a
 * code, and /pair/logins is polled until the session's state allows encrypting the accounts. The
 * session and failedAttempts fields are shared by every call, which is why route and decline are
 * synchronized on this handler.
 */
package app.discovery;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import I2.AccountSource;
import E3.RequestNotifier;
import app.ui2.ChannelActionHandler;
import kotlin.Pair;

public final class PairingHandler {
    public final ChannelActionHandler sessionStore;
    public final AccountSource accountSource;
    public final RequestNotifier requestListener;
    /**
     * Counts /pair calls that got past the account and conflict checks; from 5 on, /pair answers
     * 429. Nothing in this class lowers it.
     */
    public int failedAttempts;
    /**
     * Holds at most one session at a time. A new /pair replaces it, and expiry, a failed reveal,
     * delivery of the accounts or a reported decline set it back to null.
     */
    public PairingSession session;

    public PairingHandler(AccountSource accountSource, RequestNotifier requestNotifier, ChannelActionHandler channelActionHandler) {
        this.accountSource = accountSource;
        this.requestListener = requestNotifier;
        this.sessionStore = channelActionHandler;
    }

    /**
     * Builds a response body from name/value pairs, both cast to String, so a part that is not a
     * String throws ClassCastException. The LinkedHashMap keeps the pairs in order; a repeated
     * name replaces the earlier value but keeps its first position.
     */
    public static String encodeBody(Pair... pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            String name = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            u3.j_2.e(name, "key");
            kotlinx.serialization.json.JsonPrimitive element = Q3.j_2.a(value);
            u3.j_2.e(element, "element");
            kotlinx.serialization.json.JsonElement put = (kotlinx.serialization.json.JsonElement) map.put(name, element);
        }
        return new kotlinx.serialization.json.JsonObject(map).toString();
    }

    /**
     * Returns the live session only when both the session id and the client key match. Example:
     * with createdAt at 1000, a call at 181000 still passes because the difference is exactly
     * 180000, not greater; a call at 181001 clears the session and any pending request. A mismatch
     * returns null but leaves the session in place for the client that owns it.
     */
    public final PairingSession currentSession(String sessionId, String slaveId) {
        PairingSession pairingSession = this.session;
        if (pairingSession == null) {
            return null;
        }
        // a session expires three minutes after it was opened
        if (System.currentTimeMillis() - pairingSession.createdAt > 180000) {
            this.session = null;
            this.requestListener.setRequest(null);
            return null;
        } else if (!pairingSession.sessionId.equals(sessionId) || !pairingSession.clientKey.equals(slaveId)) {
            return null;
        } else {
            return pairingSession;
        }
    }

    /**
     * Only a session still in Asking becomes Declined, so a decline after delivery or expiry
     * changes nothing, while the pending request is cleared in every case. The next /pair/logins
     * poll then reports the decline.
     */
    public final void cancel() { decline(); }

    public final synchronized void decline() {
        PairingSession pairingSession = this.session;
        if (pairingSession != null && pairingSession.state == PairingState.Asking) {
            pairingSession.state = PairingState.Declined;
        }
        this.requestListener.setRequest(null);
    }

    /**
     * Returns (status code, body). The hashCode comparison only narrows the path and equals
     * confirms it, so a string with a colliding hash still falls through to 404. Any exception
     * thrown by a handler, including the checked crypto exceptions, becomes 400 Bad request.
     */
    public final synchronized Pair route(String str, LinkedHashMap linkedHashMap, String str2) {
        Pair pair;
        try {
            int hashCode = str.hashCode();
            if (hashCode != -1531719824) {
                if (hashCode != -1368737517) {
                    if (hashCode == 46838665 && str.equals("/pair")) {
                        return handlePair(linkedHashMap, str2);
                    }
                } else if (str.equals("/pair/reveal")) {
                    return handleReveal(linkedHashMap, str2);
                }
            } else if (str.equals("/pair/logins")) {
                return handleLogins(linkedHashMap, str2);
            }
            Integer num = 404;
            String encodeBody = encodeBody(new Pair("error", "Not found"));
            pair = new Pair(num, encodeBody);
        } catch (Exception unused) {
            Integer num2 = 400;
            String encodeBody2 = encodeBody(new Pair("error", "Bad request"));
            pair = new Pair(num2, encodeBody2);
        }
        return pair;
    }

    public final Pair handleLogins(LinkedHashMap params, String clientKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Integer num;
        Pair pair;
        // An unknown, mismatched or expired session answers 200 with status expired, not an error
        // code.
        PairingSession session2 = currentSession((String) params.get("sid"), clientKey);
        Integer num2 = 200;
        if (session2 == null) {
            String encodeBody = encodeBody(new Pair("status", "expired"));
            return new Pair(num2, encodeBody);
        }
        // Dispatches on the state's position in PairingState: 0 answers 409, 1 tells the client to
        // keep polling, 2 delivers the accounts, 3 reports the decline once and drops the session,
        // and any other value throws.
        int ordinal = session2.state.ordinal();
        if (ordinal == 0) {
            Integer num3 = 409;
            String encodeBody2 = encodeBody(new Pair("error", "Not paired yet."));
            num = num3;
            pair = new Pair(num, encodeBody2);
        } else if (ordinal == 1) {
            pair = new Pair(num2, encodeBody(new Pair("status", "waiting")));
        } else if (ordinal == 2) {
            // the accounts are encrypted with a key derived from both sides' keys and nonces
            KeyPair keyPair = session2.keyPair;
            byte[] encoded = keyPair.getPublic().getEncoded();
            byte[] bArr = session2.peerNonce;
            u3.j_2.b(bArr);
            byte[] shared = PairingCrypto.deriveSharedSecret(keyPair.getPrivate(), PairingCrypto.parsePublicKey(session2.peerPublicKey));
            u3.j_2.b(encoded);
            // The argument order is the peer's key, this side's encoded key, the peer's nonce and
            // this side's nonce.
            byte[] key = PairingCrypto.deriveLoginProof(shared, session2.peerPublicKey, encoded, bArr, session2.nonce);
            Iterable accounts = (List) this.accountSource.getAccounts();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            ArrayList arrayList = new ArrayList();
            // Each account becomes an object with server, user and pass. The objects are collected
            // under the single key accounts, joined into text and turned into bytes.
            for (Credentials account : (Iterable<Credentials>) accounts) {
                Q3.t_2 t = new Q3.t_2(0);
                w3.a_2.O(t, "server", account.server);
                w3.a_2.O(t, "user", account.username);
                w3.a_2.O(t, "pass", account.password);
                arrayList.add(t.a());
            }
            kotlinx.serialization.json.JsonElement put = (kotlinx.serialization.json.JsonElement) linkedHashMap.put("accounts", new kotlinx.serialization.json.JsonArray(arrayList));
            byte[] bytes = i3.l_2.p0((Iterable) linkedHashMap.entrySet(), ",", "{", "}", new D3.p_2(5), 24).getBytes(A3.a_2.a);
            u3.j_2.d(bytes, "getBytes(...)");
            byte[] bytes2 = session2.sessionId.getBytes(A3.a_2.a);
            u3.j_2.d(bytes2, "getBytes(...)");
            // A fresh random 12-byte IV is used for every response, with GCM and a 128-bit tag.
            // The session id serves as associated data, which ties the ciphertext to this session,
            // so decrypting it under another sid fails.
            byte[] iv = new byte[12];
            PairingCrypto.random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(bytes2);
            byte[] doFinal = cipher.doFinal(bytes);
            // The session is dropped only after encryption succeeds. An exception before this
            // point leaves it in place, and route turns that exception into 400. Once the accounts
            // are delivered, the same sid cannot fetch them again.
            this.session = null;
            this.requestListener.setRequest(null);
            // sessionStore is passed the client key of the box that just received the accounts.
            this.sessionStore.invoke(clientKey);
            String encodeBody3 = encodeBody(new Pair("status", "ok"), new Pair("iv", PairingCrypto.encodeBase64(iv)), new Pair("data", PairingCrypto.encodeBase64(doFinal)));
            Integer num4 = 200;
            num = num4;
            pair = new Pair(num, encodeBody3);
        } else if (ordinal == 3) {
            this.session = null;
            Integer num5 = 200;
            String encodeBody4 = encodeBody(new Pair("status", "declined"));
            num = num5;
            pair = new Pair(num, encodeBody4);
        } else {
            throw new B2.c_2();
        }
        return pair;
    }

    public final Pair handlePair(LinkedHashMap params, String clientKey) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        // With no accounts offered, no session is opened and the attempt counter is left
        // untouched.
        if (((List) this.accountSource.getAccounts()).isEmpty()) {
            Integer num3 = 403;
            String encodeBody = encodeBody(new Pair("error", "This box isn't offering logins. On it, tick the accounts to send."));
            return new Pair(num3, encodeBody);
        }
        PairingSession pairingSession = this.session;
        // Refuses only when a different client holds an unexpired session that has moved past
        // Pairing. A session still in Pairing, an expired one, or one from the same client is
        // simply replaced below.
        if (u3.j_2.a(pairingSession != null ? Boolean.valueOf(!pairingSession.clientKey.equals(clientKey) && pairingSession.state != PairingState.Pairing && System.currentTimeMillis() - pairingSession.createdAt < 180000) : null, Boolean.TRUE)) {
            Integer num4 = 409;
            String encodeBody2 = encodeBody(new Pair("error", "Another box is already asking for the logins."));
            return new Pair(num4, encodeBody2);
        }
        int attempts = this.failedAttempts;
        if (attempts >= 5) {
            Integer num5 = 429;
            String encodeBody3 = encodeBody(new Pair("error", "Too many tries. On the sending box, close Send to another box and open it again."));
            return new Pair(num5, encodeBody3);
        }
        // The counter rises before the request is validated, so malformed requests count as
        // attempts too.
        this.failedAttempts = attempts + 1;
        if (params.get("pk") == null) {
            Integer num6 = 400;
            String encodeBody4 = encodeBody(new Pair("error", "Bad request"));
            return new Pair(num6, encodeBody4);
        }
        byte[] peerKey = PairingCrypto.decodeBase64((String) params.get("pk"));
        // The decoded key from this call is not kept; any exception it throws reaches route and
        // becomes 400 before a session is made.
        PairingCrypto.parsePublicKey(peerKey);
        if (params.get("c") == null) {
            Integer num7 = 400;
            String encodeBody5 = encodeBody(new Pair("error", "Bad request"));
            return new Pair(num7, encodeBody5);
        }
        byte[] commitment = PairingCrypto.decodeBase64((String) params.get("c"));
        // The commitment must be exactly 32 bytes, because it is later compared with the hash of
        // the revealed nonce.
        if (commitment.length != 32) {
            Integer num8 = 400;
            String encodeBody6 = encodeBody(new Pair("error", "Bad request"));
            return new Pair(num8, encodeBody6);
        }
        // The session id is 12 random bytes, encoded. The P-256 key pair (secp256r1) and the
        // 16-byte nonce draw on the same SecureRandom.
        byte[] idBytes = new byte[12];
        SecureRandom secureRandom = PairingCrypto.random;
        secureRandom.nextBytes(idBytes);
        String sessionId = PairingCrypto.encodeBase64(idBytes);
        KeyPairGenerator instance = KeyPairGenerator.getInstance("EC");
        instance.initialize(new ECGenParameterSpec("secp256r1"), secureRandom);
        KeyPair keyPair1 = instance.generateKeyPair();
        u3.j_2.d(keyPair1, "generateKeyPair(...)");
        byte[] nonce = new byte[16];
        secureRandom.nextBytes(nonce);
        PairingSession session2 = new PairingSession(sessionId, clientKey, keyPair1, peerKey, commitment, nonce, System.currentTimeMillis());
        this.session = session2;
        // Replacing the session also clears any request still pending from the old one.
        this.requestListener.setRequest(null);
        // The reply hands the peer the session id, this side's encoded public key and this side's
        // nonce. The peer's own nonce stays hidden behind its commitment until /pair/reveal.
        Pair[] nameValuePairArr = new Pair[3];
        nameValuePairArr[0] = new Pair("sid", session2.sessionId);
        nameValuePairArr[1] = new Pair("pk", PairingCrypto.encodeBase64(keyPair1.getPublic().getEncoded()));
        nameValuePairArr[2] = new Pair("n", PairingCrypto.encodeBase64(nonce));
        String encodeBody7 = encodeBody(nameValuePairArr);
        Integer num10 = 200;
        return new Pair(num10, encodeBody7);
    }

    public final Pair handleReveal(LinkedHashMap params, String clientKey) {
        // Expired or mismatched sessions answer 410 here, unlike /pair/logins, which reports them
        // with status 200.
        PairingSession session2 = currentSession((String) params.get("sid"), clientKey);
        if (session2 == null) {
            Integer num2 = 410;
            String encodeBody = encodeBody(new Pair("error", "That request has expired. Try again."));
            return new Pair(num2, encodeBody);
        } else if (session2.state != PairingState.Pairing) {
            Integer num3 = 409;
            String encodeBody2 = encodeBody(new Pair("error", "Already answered."));
            return new Pair(num3, encodeBody2);
        } else {
            // A missing n is not rejected at this step; whatever decode returns for it is still
            // checked against the commitment.
            byte[] peerNonce = PairingCrypto.decodeBase64(params.get("n") != null ? (String) params.get("n") : "");
            // the revealed nonce must match the commitment sent with /pair
            if (!MessageDigest.isEqual(PairingCrypto.sha256(new byte[][]{peerNonce}), session2.commitment)) {
                // A failed match discards the session entirely, so the client has to start again
                // with /pair.
                this.session = null;
                Integer num4 = 400;
                String encodeBody3 = encodeBody(new Pair("error", "The boxes couldn't agree a code. Try again."));
                return new Pair(num4, encodeBody3);
            }
            session2.peerNonce = peerNonce;
            session2.state = PairingState.Asking;
            // The code uses both public keys and both nonces in the same peer-first order as the
            // encryption key. The peer committed to its nonce before it saw this side's nonce, so
            // neither nonce could be picked after seeing the other.
            String code = PairingCrypto.pairingCode(session2.peerPublicKey, session2.keyPair.getPublic().getEncoded(), peerNonce, session2.nonce);
            LoginRequest loginRequest = new LoginRequest(clientKey, code);
            // A non-null request marks a pending decision. decline, and every path that ends the
            // session, set it back to null.
            this.requestListener.setRequest(loginRequest);
            Integer num5 = 200;
            String encodeBody4 = encodeBody(new Pair("ok", "1"));
            return new Pair(num5, encodeBody4);
        }
    }
}
