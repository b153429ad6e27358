package app.message;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and decodes protocol message fields from a byte array or an input stream.
 */
public final class MessageReader {

    public static final Logger LOG = LoggerFactory.getLogger(MessageReader.class);

    /**
     * Attempts to read a field tag, returning zero if we have reached EOF.
     * Protocol message parsers use this to read tags, since a protocol message
     * may legitimately end wherever a tag occurs, and zero is not a valid tag
     * number.
     */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            // Resetting lastTag to 0 makes checkLastTagWas fail when a group ends at end of input
            // instead of at an end-group tag.
            lastTag = 0;
            return 0;
        }

        lastTag = readRawVarint32();
        // Checks the field number (tag >>> 3), so a tag with field 0 and any wire type is
        // rejected. For example, 0x05 is field 0, wire type 5.
        if (lastTag >>> 3 == 0) {
            // If we actually read zero, that's not a valid tag.
            throw new ProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        // The fast path needs no currentLimit check because bufferSize is already trimmed to the
        // limit. Size 0, negative sizes, and sizes larger than the buffered bytes go through
        // readRawBytes.
        if (size <= (bufferSize - bufferPos) && size > 0) {
            // Fast path:  We already have the bytes in a contiguous buffer, so
            //   just copy directly from it.
            String result = new String(buffer, bufferPos, size, "UTF-8");
            bufferPos += size;
            return result;
        } else {
            return new String(readRawBytes(size), "UTF-8");
        }
    }


    /**
     * Precondition: the buffer is fully consumed. At the limit or at end of stream, it throws a
     * truncated-message error when mustSucceed is set and returns false otherwise. On success
     * bufferPos is 0 and bufferSize is trimmed to currentLimit.
     */
    public final boolean refillBuffer2(boolean mustSucceed) throws IOException {
        if (bufferPos < bufferSize) {
            throw new IllegalStateException(
                    "refillBuffer() called when buffer wasn't empty.");
        }

        // totalBytesRetired + bufferSize is the absolute end of the current buffer. When it equals
        // the limit, nothing more may be read.
        if (totalBytesRetired + bufferSize == currentLimit) {
            // We've hit the current limit.
            if (mustSucceed) {
                throw ProtocolException.truncatedMessage();
            } else {
                return false;
            }
        }

        // Retires the consumed buffer first, so the absolute position remains totalBytesRetired +
        // bufferPos after the refill.
        totalBytesRetired += bufferSize;

        bufferPos = 0;
        // A reader built over a byte array has no input, so it reports end of stream here. For a
        // non-empty array, InputStream.read returns at least one byte or -1; 0 is never valid.
        bufferSize = (input == null) ? - 1 : input.read(buffer);
        if (bufferSize == 0 || bufferSize < -1) {
            throw new IllegalStateException(
                    "InputStream#read(byte[]) returned invalid result: " + bufferSize +
                            "\nThe InputStream implementation is buggy.");
        }
        if (bufferSize == -1) {
            // Zeroing bufferSize keeps bufferPos == bufferSize, so later calls also see end of
            // stream.
            bufferSize = 0;
            if (mustSucceed) {
                throw ProtocolException.truncatedMessage();
            } else {
                return false;
            }
        } else {
            recomputeBufferSizeAfterLimit();
            final int totalBytesRead =
                    totalBytesRetired + bufferSize + bufferSizePostLimit;
            // The cap is 64*1024*1024 = 67,108,864 bytes of total input. A negative sum means the
            // int total overflowed.
            if (totalBytesRead > 64*1024*1024 || totalBytesRead < 0) {
                throw new ProtocolException("Protocol message was too large.  May be malicious.  " +
                        "Use CodedInputStream.setSizeLimit() to increase the size limit.");
            }
            return true;
        }
    }

    public MessageReader(final InputStream input) {
        // Stream readers get their own 4096-byte buffer. Byte-array readers read the caller's
        // array in place.
        buffer = new byte[4096];
        bufferSize = 0;
        bufferPos = 0;
        totalBytesRetired = 0;
        this.input = input;
    }

    /**
     * Create a new reader wrapping the given byte array slice.
     */
    public MessageReader(final byte[] buf, final int off, final int len) {
        this.buffer = buf;
        // bufferSize is an absolute index into buf. For example, off 10 and len 5 give bufferPos
        // 10 and bufferSize 15.
        bufferSize = off + len;
        bufferPos = off;
        // A negative retired count makes the slice start at absolute position 0: -10 + 10 = 0.
        totalBytesRetired = - off;
        this.input = null;
    }


    public final byte[] buffer;
    public int bufferSize;
    public int bufferPos;
    public final InputStream input;
    public int lastTag;

    /** The total number of bytes read before the current buffer.  The total
     * bytes read up to the current position can be computed as
     * {@code totalBytesRetired + bufferPos}.  This value may be negative if
     * reading started in the middle of the current buffer (e.g. if the
     * constructor that takes a byte array and an offset was used). */
    public int totalBytesRetired;

    /** The absolute position of the end of the current message. */
    public int currentLimit = Integer.MAX_VALUE;

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }


    public boolean readBool() throws IOException {
        // Decodes a 32-bit varint, and any nonzero value counts as true.
        return readRawVarint32() != 0;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public int readInt() throws IOException {
        return readInt32();
    }

    public long readLong() throws IOException {
        return readInt64();
    }

    public boolean readBoolean() throws IOException {
        return readBool();
    }

    /**
     * Read a raw Varint from the stream.  If larger than 32 bits, discard the
     * upper bits.
     */
    public int readRawVarint32() throws IOException {
        // Each byte carries 7 bits, lowest group first, and a set high bit means another byte
        // follows. For example, bytes 0x96 0x01 give 0x16 | (1 << 7) = 150.
        byte b = readRawByte();
        if (b >= 0) {
            return b;
        }
        int result = b & 0x7f;
        b = readRawByte();
        if (b >= 0) {
            // A non-negative byte has a clear high bit, so it is used without masking.
            result |= b << 7;
        } else {
            result |= (b & 0x7f) << 7;
            b = readRawByte();
            if (b >= 0) {
                result |= b << 14;
            } else {
                result |= (b & 0x7f) << 14;
                b = readRawByte();
                if (b >= 0) {
                    result |= b << 21;
                } else {
                    result |= (b & 0x7f) << 21;
                    b = readRawByte();
                    // Only the low 4 bits of the fifth byte fit in an int. Shifting by 28 drops
                    // the rest.
                    result |= b << 28;
                    if (b < 0) {
                        // Skip the remaining bytes of a 64-bit varint.
                        for (int i = 0; i < 5; i++) {
                            if (readRawByte() >= 0) {
                                return result;
                            }
                        }
                        throw new ProtocolException("CodedInputStream encountered a malformed varint.");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Read a raw Varint from the stream.
     */
    public long readRawVarint64() throws IOException {
        // At most 10 bytes are read (shift 0 to 63), and the tenth contributes only its lowest bit
        // at shift 63. A continuation bit on the tenth byte throws.
        int shift = 0;
        long result = 0;
        while (shift < 64) {
            final byte b = readRawByte();
            result |= (long)(b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
        throw new ProtocolException("CodedInputStream encountered a malformed varint.");
    }

    private static final int READ_RAW_BYTES_TO_ARRAY_BLOCK_SIZE = 4096;

    /**
     * Read a fixed size of bytes from the input.
     */
    private byte[] readRawBytes(final int size) throws IOException {
        if (size < 0) {
            throw ProtocolException.negativeSize();
        }

        // Going past the limit consumes everything up to the limit before throwing, which leaves
        // the position exactly at the limit.
        if (totalBytesRetired + bufferPos + size > currentLimit) {
            // Read to the end of the stream anyway.
            skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
            // Then fail.
            throw ProtocolException.truncatedMessage();
        }

        if (size <= bufferSize - bufferPos) {
            // We have all the bytes we need already.
            byte[] bytes = new byte[size];
            System.arraycopy(buffer, bufferPos, bytes, 0, size);
            bufferPos += size;
            return bytes;
        } else if (size < READ_RAW_BYTES_TO_ARRAY_BLOCK_SIZE) {
            // Reading more bytes than are in the buffer, but not an excessive number
            // of bytes.  We can safely allocate the resulting array ahead of time.

            // First copy what we have.
            byte[] bytes = new byte[size];
            // pos counts the bytes already copied into the result.
            int pos = bufferSize - bufferPos;
            System.arraycopy(buffer, bufferPos, bytes, 0, pos);
            bufferPos = bufferSize;

            // We want to use refillBuffer2() and then copy from the buffer into our
            // byte array rather than reading directly into our byte array because
            // the input may be unbuffered.
            refillBuffer2(true);

            // Loops while the remainder is more than one full refill. Each refill restarts at
            // bufferPos 0.
            while (size - pos > bufferSize) {
                System.arraycopy(buffer, 0, bytes, pos, bufferSize);
                pos += bufferSize;
                // Marks the buffer consumed so that refillBuffer2's precondition holds.
                bufferPos = bufferSize;
                refillBuffer2(true);
            }

            System.arraycopy(buffer, 0, bytes, pos, size - pos);
            // Leaves bufferPos just past the last copied byte.
            bufferPos = size - pos;

            return bytes;
        } else {
            // The size is very large.  For security reasons, we can't allocate the
            // entire byte array yet.  The size comes directly from the input, so a
            // maliciously-crafted message could provide a bogus very large size in
            // order to trick the app into allocating a lot of memory.  We avoid this
            // by allocating and reading only a small chunk at a time, so that the
            // malicious message must actually *be* extremely large to cause
            // problems.  Meanwhile, we limit the allowed size of a message elsewhere.

            // Remember the buffer markers since we'll have to copy the bytes out of
            // it later.
            final int originalBufferPos = bufferPos;
            final int originalBufferSize = bufferSize;

            // Mark the current buffer consumed.
            totalBytesRetired += bufferSize;
            bufferPos = 0;
            bufferSize = 0;

            // Read all the rest of the bytes we need.
            int sizeLeft = size - (originalBufferSize - originalBufferPos);
            final List<byte[]> chunks = new ArrayList<byte[]>();

            while (sizeLeft > 0) {
                // No chunk exceeds 4096 bytes, so memory grows only as bytes actually arrive.
                final byte[] chunk = new byte[Math.min(sizeLeft, READ_RAW_BYTES_TO_ARRAY_BLOCK_SIZE)];
                int pos = 0;
                while (pos < chunk.length) {
                    // Reads straight from the stream and bypasses the buffer. The limit check
                    // above already covers these bytes. Without an input stream this throws a
                    // truncated-message error at once.
                    final int n = (input == null) ? - 1 :
                            input.read(chunk, pos, chunk.length - pos);
                    if (n == -1) {
                        throw ProtocolException.truncatedMessage();
                    }
                    // bufferSize stays 0 while chunking, so each read is counted directly in
                    // totalBytesRetired. Afterwards the absolute position equals
                    // totalBytesRetired.
                    totalBytesRetired += n;
                    pos += n;
                }
                sizeLeft -= chunk.length;
                chunks.add(chunk);
            }

            // OK, got everything.  Now concatenate it all into one buffer.
            final byte[] bytes = new byte[size];

            // Start by copying the leftover bytes from this.buffer.
            int pos = originalBufferSize - originalBufferPos;
            System.arraycopy(buffer, originalBufferPos, bytes, 0, pos);

            // And now all the chunks.
            for (final byte[] chunk : chunks) {
                System.arraycopy(chunk, 0, bytes, pos, chunk.length);
                pos += chunk.length;
            }

            // Done.
            return bytes;
        }
    }


    /**
     * Reads and discards {@code size} bytes.
     *
     * @throws ProtocolException The end of the stream or the current
     *                                            limit was reached.
     */
    public void skipRawBytes(final int size) throws IOException {
        // Follows the same size and limit rules as readRawBytes, but copies nothing.
        if (size < 0) {
            throw ProtocolException.negativeSize();
        }

        if (totalBytesRetired + bufferPos + size > currentLimit) {
            // Read to the end of the stream anyway.
            skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
            // Then fail.
            throw ProtocolException.truncatedMessage();
        }

        if (size <= bufferSize - bufferPos) {
            // We have all the bytes we need already.
            bufferPos += size;
        } else {
            // Skipping more bytes than are in the buffer.  First skip what we have.
            int pos = bufferSize - bufferPos;
            bufferPos = bufferSize;

            // Keep refilling the buffer until we get to the point we wanted to skip
            // to.  This has the side effect of ensuring the limits are updated
            // correctly.
            refillBuffer2(true);
            while (size - pos > bufferSize) {
                pos += bufferSize;
                bufferPos = bufferSize;
                refillBuffer2(true);
            }

            // bufferPos ends at the leftover offset inside the newest buffer.
            bufferPos = size - pos;
        }
    }

    /** Read an embedded message from the stream; returns null for a null or unknown message. */
    public Message2 readMessage(MessageRegistry registry) throws IOException {
        // At most 64 levels of nested messages; the counter is restored even when parsing throws.
        if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
            throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
        }

        // The message id comes first, as varint field 1.
        int tag = readTag();
        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. The message id must be the first field.
        if (tag != 8) {
            throw new ProtocolException("Protocol message contained an invalid tag (zero).");
        }

        int id = readRawVarint32();

        // Id 1 marks a null message.
        if (id == 1) {
            // skipMessage consumes the remaining fields through the end-group tag, which keeps the
            // reader aligned for the caller.
            skipMessage();
            return null;
        }

        Message2.MessageFactory factory = registry.messageFactories.get(id);
        // An unknown id, or a factory that returns null, is logged and its body skipped. Null is
        // returned, the same as for a null message.
        Message2 msg = factory != null ? factory.create() : null;
        if (msg == null) {
            LOG.warn("Can't create message with id=" + id);
            skipMessage();
        } else {
            ++recursionDepth;
            try {
                msg.mergeFrom(this, registry);
            } finally {
                --recursionDepth;
            }
        }

        return msg;
    }

    /**
     * Read one byte from the input.
     *
     * @throws ProtocolException The end of the stream or the current
     *                                            limit was reached.
     */
    public byte readRawByte() throws IOException {
        // Throws a truncated-message error when no bytes remain within the limit.
        if (bufferPos == bufferSize) {
            refillBuffer2(true);
        }
        return buffer[bufferPos++];
    }

    /**
     * Skips fields until the end of input or an end-group tag.
     */
    public void skipMessage() throws IOException {
        // Stops at end of input (tag 0) or at an end-group tag, and that tag stays in lastTag.
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }

    /**
     * If you read a tag with the method {@link #readTag()} and then determine
     * you do not want to read that field or group, call this method to skip
     * the field or group.
     *
     * @return {@code false} if we have encountered a tag that closes this
     * group (and no data has been skipped), {@code true} otherwise.
     */
    public boolean skipField(final int tag) throws IOException {
        // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
        switch (tag & 7) {
            case 0:
                readRawVarint32();
                return true;
            case 1:
                readRawLittleEndian64();
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                skipMessage();
                // The end tag must share the start tag's field number. For example, field 2 starts
                // with (2<<3)|3 = 19 and must end with (2<<3)|4 = 20.
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                // The end-group tag itself has already been consumed by readTag.
                return false;
            case 5:
                readRawLittleEndian32();
                return true;
            default:
                throw new ProtocolException("Protocol message tag had invalid wire type.");
        }
    }


    public int readRawLittleEndian32() throws IOException {
        final byte b1 = readRawByte();
        final byte b2 = readRawByte();
        final byte b3 = readRawByte();
        final byte b4 = readRawByte();
        // Little-endian order. Masking with 0xff stops negative bytes from sign-extending into the
        // higher bytes.
        return (((int)b1 & 0xff)      ) |
                (((int)b2 & 0xff) <<  8) |
                (((int)b3 & 0xff) << 16) |
                (((int)b4 & 0xff) << 24);
    }

    public long readRawLittleEndian64() throws IOException {
        final byte b1 = readRawByte();
        final byte b2 = readRawByte();
        final byte b3 = readRawByte();
        final byte b4 = readRawByte();
        final byte b5 = readRawByte();
        final byte b6 = readRawByte();
        final byte b7 = readRawByte();
        final byte b8 = readRawByte();
        return (((long)b1 & 0xff)      ) |
                (((long)b2 & 0xff) <<  8) |
                (((long)b3 & 0xff) << 16) |
                (((long)b4 & 0xff) << 24) |
                (((long)b5 & 0xff) << 32) |
                (((long)b6 & 0xff) << 40) |
                (((long)b7 & 0xff) << 48) |
                (((long)b8 & 0xff) << 56);
    }

    private static final int DEFAULT_RECURSION_LIMIT = 64;

    /** Bytes of the current buffer that lie beyond the current limit. */
    public int bufferSizePostLimit;

    /**
     * The nesting depth of the messages currently being read.
     */
    public int recursionDepth;

    /**
     * Return whether or not all bytes have been consumed from an input.
     */
    private boolean isAtEnd() throws IOException {
        // Refills only when the buffer is used up. At the limit or at end of stream it returns
        // true instead of throwing.
        return bufferPos == bufferSize && !refillBuffer2(false);
    }

    /**
     * Checks if the last tag was an end group tag.
     *
     * @param expectedEndTag The expected end tag that we hope to have found.
     * @throws ProtocolException If the last tag does not match
     *                                            {@code expectedEndTag}.
     */
    private void checkLastTagWas(final int expectedEndTag) throws IOException {
        if (lastTag != expectedEndTag) {
            throw new ProtocolException("Protocol message end-group tag did not match expected tag.");
        }
    }


    /**
     * Sets currentLimit to the end of the array, so reads past it throw a truncated-message error.
     * Limit errors are rethrown as IllegalArgumentException.
     */
    public static MessageReader newInstance(final byte[] buf) {
        final int len = buf.length;
        MessageReader result = new MessageReader(buf, 0, len);
        try {
            // Push the end of the array as the current limit.
            if (len < 0) {
                throw ProtocolException.negativeSize();
            }
            final int limit = result.getTotalBytesRead() + len;
            if (limit > result.currentLimit) {
                throw ProtocolException.truncatedMessage();
            }
            result.currentLimit = limit;
            result.recomputeBufferSizeAfterLimit();
            return result;
        } catch (ProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Restores the bytes hidden by the previous trim, then hides any past currentLimit. For
     * example, retired 0, bufferSize 100 and limit 60 give bufferSize 60 and bufferSizePostLimit
     * 40.
     */
    public final void recomputeBufferSizeAfterLimit() {
        bufferSize += bufferSizePostLimit;
        final int bufferEnd = totalBytesRetired + bufferSize;
        if (bufferEnd > currentLimit) {
            // Limit is in current buffer.
            bufferSizePostLimit = bufferEnd - currentLimit;
            bufferSize -= bufferSizePostLimit;
        } else {
            bufferSizePostLimit = 0;
        }
    }

    /**
     * Absolute position, counted from the start of the slice or stream.
     */
    int getTotalBytesRead() {
        return totalBytesRetired + bufferPos;
    }

}
