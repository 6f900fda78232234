package app.core.session.proto;

import app.api.Message;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads messages in the format that MessageWriter writes. read takes a whole message from the
 * stream: the header gives the type id, the ReadContext creates the message and the message
 * reads its fields up to the end of the stream. The readX methods read the value of the field
 * whose tag nextField has just read, and fail if the field was written as another kind of value.
 */
public class MessageReader {
    public final InputStream in;

    /** Wire type of the field whose value is to be read next. */
    public int wireType = -1;

    public MessageReader(InputStream in) {
        this.in = in;
    }

    /** Reads one message: its header, then its fields until the end of the stream. */
    public Message read(ReadContext ctx) throws IOException {
        int number = nextField();
        // The header must be field 1 as a varint, exactly what writeHeader writes.
        if (number != 1 || wireType != MessageWriter.WIRE_VARINT) {
            throw new IOException("Message header expected, found field " + number);
        }
        Message message = ctx.create(readInt());
        // The message reads until end of stream, which is why a nested message gets its own stream
        // over its bytes.
        message.mergeFrom(this, ctx);
        return message;
    }

    /** Reads the next tag and returns its field number, or 0 at the end of the message. */
    public int nextField() throws IOException {
        int first = in.read();
        // End of stream between fields is the normal end of a message, not an error.
        if (first < 0) {
            wireType = -1;
            return 0;
        }
        long tag = readVarint(first);
        int number = (int) (tag >>> 3);
        // Rejects field 0 and numbers that overflow int once cast. Example: tag 8 is field 1
        // varint, tag 18 is field 2 length-delimited.
        if (number <= 0 || tag >>> 3 != number) {
            throw new IOException("Invalid field tag " + tag);
        }
        wireType = (int) (tag & 7);
        return number;
    }

    /** Skips the value of a field that the message does not know. */
    public void skipField() throws IOException {
        switch (wireType) {
            case MessageWriter.WIRE_VARINT:
                // The varint is read only to step over it.
                readVarint(readByte());
                break;
            case MessageWriter.WIRE_FIXED64:
                readFully(8);
                break;
            case MessageWriter.WIRE_LENGTH:
                readFully(readLength());
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
        // Cleared so a readX after a skip fails instead of reading the next tag.
        wireType = -1;
    }

    public int readInt() throws IOException {
        expect(MessageWriter.WIRE_VARINT);
        long value = readVarint(readByte());
        // Zig-zag decode, the inverse of writeInt: 0→0, 1→-1, 2→1, 3→-2.
        return (int) (value >>> 1) ^ -(int) (value & 1);
    }

    public long readInt64() throws IOException {
        expect(MessageWriter.WIRE_VARINT);
        long value = readVarint(readByte());
        return (value >>> 1) ^ -(value & 1);
    }

    public boolean readBool() throws IOException {
        expect(MessageWriter.WIRE_VARINT);
        return readVarint(readByte()) != 0;
    }

    /** Reads the code of an enum value. */
    public int readEnum() throws IOException {
        // Same encoding as int; turning the code into an enum constant is up to the message.
        return readInt();
    }

    public double readDouble() throws IOException {
        expect(MessageWriter.WIRE_FIXED64);
        byte[] bytes = readFully(8);
        long bits = 0;
        // Little-endian: byte 0 is the lowest, matching writeDouble.
        for (int i = 7; i >= 0; i--) {
            bits = (bits << 8) | (bytes[i] & 0xFF);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        expect(MessageWriter.WIRE_LENGTH);
        return new String(readFully(readLength()), StandardCharsets.UTF_8);
    }

    /** Reads a nested message; its header names its type. Zero bytes read as null. */
    public Message readMessage(ReadContext ctx) throws IOException {
        expect(MessageWriter.WIRE_LENGTH);
        byte[] body = readFully(readLength());
        // Zero bytes are what writeMessage writes for a null message.
        if (body.length == 0) {
            return null;
        }
        // A separate reader over just the body makes its fields end where the body ends.
        return new MessageReader(new ByteArrayInputStream(body)).read(ctx);
    }

    private void expect(int expected) throws IOException {
        if (wireType != expected) {
            throw new IOException("Field of wire type " + wireType + " read as wire type " + expected);
        }
        wireType = -1;
    }

    private int readLength() throws IOException {
        long length = readVarint(readByte());
        // A ten-byte varint can come out negative, and a length must fit in an int.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("Invalid length " + length);
        }
        return (int) length;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("Message ends inside a field");
        }
        return b;
    }

    private byte[] readFully(int length) throws IOException {
        // readNBytes returns fewer bytes when the stream ends early; that case is caught below.
        byte[] bytes = in.readNBytes(length);
        if (bytes.length != length) {
            throw new EOFException("Message ends inside a field");
        }
        return bytes;
    }

    private long readVarint(int first) throws IOException {
        long value = first & 0x7F;
        int b = first;
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            // Ten bytes carry at most 64 bits; an eleventh would overflow, so the varint is
            // refused.
            if (shift > 63) {
                throw new IOException("Varint is too long");
            }
            b = readByte();
            value |= (long) (b & 0x7F) << shift;
        }
        return value;
    }
}
