/*
 * Pairs two byte arrays in final fields and keeps the references as given.
 */
package app.codec.bits;

public final class BytePair {

    public final byte[] first;

    public final byte[] second;

    public BytePair(byte[] firstBytes, byte[] secondBytes) {
        first = firstBytes;
        second = secondBytes;
    }

}
