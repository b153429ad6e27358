/*
 * Encodes fields onto an OutputStream in a varint-based wire format. Each field is a tag varint
 * followed by its payload, and every byte goes straight to output with no buffering here. Nested
 * messages are framed as groups between start- and end-group tags, which MessageReader.readMessage
 * and skipField decode.
 */
package app.message;

import java.io.IOException;
import java.io.OutputStream;

public final class MessageWriter {

		public final OutputStream output;

        // A tag is the field id shifted left by 3 with the wire type in the low bits.
        public void writeBool(int fieldId, boolean v) throws IOException {
            // For example, writeBool(2, true) emits 0x10 then 0x01.
            writeRawVarint32((fieldId << 3) | 0);
            writeRawByte(v ? 1 : 0);
        }

        public void writeDouble(int fieldId, double v) throws IOException {
            writeRawVarint32((fieldId << 3) | 1);
            // The raw IEEE bits are written least significant byte first, eight bytes, matching
            // readRawLittleEndian64.
            long x = Double.doubleToLongBits(v);
            writeRawByte(((int) x) & 0xff);
            writeRawByte(((int) (x >> 8)) & 0xff);
            writeRawByte(((int) (x >> 16)) & 0xff);
            writeRawByte(((int) (x >> 24)) & 0xff);
            writeRawByte(((int) (x >> 32)) & 0xff);
            writeRawByte(((int) (x >> 40)) & 0xff);
            writeRawByte(((int) (x >> 48)) & 0xff);
            writeRawByte(((int) (x >> 56)) & 0xff);
        }

        public void writeInt32(int fieldId, int v) throws IOException {
            writeRawVarint32((fieldId << 3) | 0);
            // Negative values are sign-extended to a 64-bit varint, so -1 takes ten bytes (nine
            // 0xFF then 0x01). readRawVarint32 keeps the low 32 bits and skips the rest.
            if (v >= 0) {
                writeRawVarint32(v);
            } else {
                writeRawVarint64(v);
            }
        }

        public void writeFloat(int fieldId, float v) throws IOException {
            // Wire type 5: four bytes of the float bits, little endian, matching
            // readRawLittleEndian32.
            writeRawVarint32((fieldId << 3) | 5);
            int x = Float.floatToIntBits(v);
            writeRawByte(x        & 0xff);
            writeRawByte((x >>  8) & 0xff);
            writeRawByte((x >> 16) & 0xff);
            writeRawByte((x >> 24) & 0xff);
        }

        public void writeEnum(int fieldId, int v) throws IOException {
            writeRawVarint32((fieldId << 3) | 0);
            if (v >= 0) {
                writeRawVarint32(v);
            } else {
                writeRawVarint64(v);
            }
        }

        /**
         * Always a 64-bit varint, so any negative long takes ten bytes.
         */
        public void writeInt64(int fieldId, long v) throws IOException {
            writeRawVarint32((fieldId << 3) | 0);
            writeRawVarint64(v);
        }

        /**
         * Seven bits per byte, low bits first, with the high bit marking continuation. For
         * example, 300 becomes 0xAC 0x02. The unsigned shift makes negative values end after five
         * bytes.
         */
        public void writeRawVarint32(int value) throws IOException {
            while (true) {
                if ((value & ~0x7F) == 0) {
                    writeRawByte(value);
                    return;
                } else {
                    writeRawByte((value & 0x7F) | 0x80);
                    value >>>= 7;
                }
            }
        }

        public void writeRawVarint64(long value) throws IOException {
            while (true) {
                if ((value & ~0x7FL) == 0) {
                    writeRawByte((int)value);
                    return;
                } else {
                    writeRawByte(((int)value & 0x7F) | 0x80);
                    value >>>= 7;
                }
            }
        }

        public void writeRawByte(int value) throws IOException {
            // Only the low eight bits are written, one output.write call per byte.
            output.write((byte)value);
        }

        public <TMessage extends Message2> void writeMessage(
                int fieldId,
                boolean omitNull,
                Class<TMessage> clazz,
                TMessage value) throws IOException {
            // A message is framed as a group. For field 3 the start tag is 27, and the closing tag
            // at the end is 28.
            writeRawVarint32((fieldId << 3) | 3);
            if (value == null) {
                // A null message is written as id 1.
                writeEnum(1, 1);
            } else {
                value.writeTo(this, omitNull, clazz);
            }
            writeRawVarint32((fieldId << 3) | 4);
        }


        public void writeString(int fieldId, String value) throws IOException {
            writeRawVarint32((fieldId << 3) | 2);
            // The length prefix counts UTF-8 bytes, not chars: "é" has length 2. The value must
            // not be null.
            byte[] array = value.getBytes("UTF-8");
            writeRawVarint32(array.length);
            output.write(array);
        }

        /** Writes the message id as varint field 1; writeTo starts with it, see readMessage. */
        public void writeTypeId(int fieldId, int id) throws IOException {
            // With field 1 and id 5 this emits 0x08 0x05, the tag and id that readMessage checks
            // first.
            writeInt32(fieldId, id);
        }

        public void writeInt(int fieldId, int v) throws IOException {
            writeInt32(fieldId, v);
        }

        public void writeLong(int fieldId, long v) throws IOException {
            writeInt64(fieldId, v);
        }

        public void writeBoolean(int fieldId, boolean v) throws IOException {
            writeBool(fieldId, v);
        }

	/**
	 * The stream is never flushed or closed here; the caller owns it.
	 */
	public MessageWriter(OutputStream output) {
			this.output = output;
	}
}
