package app.exception;

/**
 * Turns bytes into a string of two lowercase hex digits per byte and back, so binary messages can
 * be kept in string storage. Decoding text that is not hex throws NumberFormatException.
 */
public final class ByteCodec {

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public ByteCodec() {
    }

    public static String encode(byte[] bytes) {
        final StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask is needed because bytes are signed: (byte) 0xAB >> 4 is -6, masked to 10,
            // so the byte gives "ab".
            builder.append(HEX_DIGITS[(b >> 4) & 0x0F]).append(HEX_DIGITS[b & 0x0F]);
        }
        return builder.toString();
    }

    public static byte[] decode(String text) {
        // An odd length is rejected before any parsing.
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("Odd length of hex string: " + text.length());
        }
        final byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Both upper and lower case decode. Values above 127 wrap to negative bytes: "ab"
            // gives 171, stored as -85.
            bytes[i] = (byte) Integer.parseInt(text.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
