/*
 * Static cryptographic helpers for device pairing: URL-safe Base64 text encoding, SHA-256 over
 * several byte arrays, EC public key parsing, ECDH key agreement, a six-digit confirmation code
 * and an HMAC-SHA256 key derivation. Every method is stateless. Each rethrows any checked
 * exception unchanged through sneakyThrow, so callers need no throws clauses.
 */
package app.discovery;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public abstract class PairingCrypto {
    public static final SecureRandom random = new SecureRandom();

    // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING
    public static String encodeBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, 11);
    }

    public static byte[] decodeBase64(String value) {
        // Uses the same flags as encodeBase64, so text it produced decodes back to the original
        // bytes.
        return Base64.decode(value, 11);
    }

    public static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Parts are fed in argument order, so the digest equals hashing their concatenation.
            for (byte[] part : parts) {
                messageDigest.update(part);
            }
            return messageDigest.digest();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // HKDF-SHA256: extract with the pairing hash as salt, then expand one block with the login info
    public static byte[] deriveLoginProof(byte[] pairingKey, byte[] clientNonce, byte[] serverNonce, byte[] nR, byte[] serverPublicKey) {
        try {
            byte[] salt = sha256("streambox-pair-v1".getBytes(Charsets.UTF_8), clientNonce, serverNonce, nR, serverPublicKey);
            byte[] bytes = "streambox-logins-v1".getBytes(Charsets.UTF_8);
            // CopyOf appends a zero byte, which is then set to 1, the counter for the single
            // expand block, so the 32-byte result is that first block.
            byte[] info = Arrays.copyOf(bytes, bytes.length + 1);
            info[info.length - 1] = 1;
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            // The extract step keys HMAC with the salt and runs it over the pairing key; that
            // output then keys the expand step.
            byte[] prk = mac.doFinal(pairingKey);
            Mac mac2 = Mac.getInstance("HmacSHA256");
            mac2.init(new SecretKeySpec(prk, "HmacSHA256"));
            return mac2.doFinal(info);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static PublicKey parsePublicKey(byte[] der) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            // Expects DER-encoded X.509 SubjectPublicKeyInfo bytes of an EC key; other input
            // throws from generatePublic.
            return keyFactory.generatePublic(new X509EncodedKeySpec(der));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static byte[] deriveSharedSecret(PrivateKey privateKey, PublicKey publicKey) {
        try {
            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
            keyAgreement.init(privateKey);
            // Passing true marks this as the last phase; two-party ECDH needs only one.
            keyAgreement.doPhase(publicKey, true);
            return keyAgreement.generateSecret();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Six-digit code from the first four bytes of the pairing hash
    public static String pairingCode(byte[] truncated, byte[] hash, byte[] nR, byte[] clientNonce) {
        byte[] digest = sha256("streambox-pair-v1".getBytes(Charsets.UTF_8), truncated, hash, nR, clientNonce);
        // The first four digest bytes are read big-endian as an unsigned value from 0 to
        // 4294967295, then reduced mod 1000000. Masking with 0xffL stops negative bytes from
        // sign-extending. For example, 00 01 E2 40 gives 123456, and 00 00 03 E8 gives 1000, which
        // %06d prints as "001000".
        long code = ((digest[0] & 0xffL) << 24 | (digest[1] & 0xffL) << 16 | (digest[2] & 0xffL) << 8 | digest[3] & 0xffL) % 1000000;
        Object[] args = {code};
        return String.format("%06d", Arrays.copyOf(args, 1));
    }

    /** Lower-case hex of the bytes. */
    public static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    /** Lower-case hex of the encoded (X.509) public key of the pair. */
    public static String publicKeyHex(java.security.KeyPair keyPair) {
        return hex(keyPair.getPublic().getEncoded());
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to T lets the compiler treat the throw as unchecked at each call site. The
        // RuntimeException return type lets callers write throw sneakyThrow(th) so their branch
        // still ends in a throw.
        throw (T) thrown;
    }
}
