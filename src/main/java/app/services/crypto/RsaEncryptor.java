/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext as
 * Base64; any failure while parsing the key or encrypting surfaces as a RuntimeException carrying
 * the cause.
 */
package app.services.crypto;

import android.util.Base64;

import app.platform.crypto.Encryptor;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor implements Encryptor {

    public static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public String encrypt(String text, String publicKey) {
        try {
            PublicKey key = parsePublicKey(publicKey);
            // PKCS#1 v1.5 padding caps the plaintext at the key size in bytes minus 11, e.g. 245
            // UTF-8 bytes for a 2048-bit key; longer text makes doFinal throw.
            Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            instance.init(Cipher.ENCRYPT_MODE, key);
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks.
            return Base64.encodeToString(instance.doFinal(text.getBytes(utf8)), 0);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }

    public final PublicKey parsePublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Expects the Base64 of a DER X.509 SubjectPublicKeyInfo block; PEM header lines are not
        // stripped here.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey.getBytes(utf8), 0)));
    }
}
