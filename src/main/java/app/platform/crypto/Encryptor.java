package app.platform.crypto;

/**
 * Encrypts a text with a public key given as a string.
 */
public interface Encryptor {

    /**
     * The key comes in on every call; the interface holds no state of its own.
     */
    String encrypt(String text, String publicKey);
}
