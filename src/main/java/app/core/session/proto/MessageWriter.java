package app.core.session.proto;

import app.api.Message;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a message in the app's tagged binary format. Each field is a tag (the field number
 * shifted left by three, the wire type in the low three bits) followed by its value: a zig-zag
 * varint for int, int64 and enum, a varint 0 or 1 for bool, eight little-endian bytes for a
 * double, and a varint length with the bytes for a string or a nested message. A message starts
 * with its type id as field 1 (the header). A nested message is written length-delimited with
 * its own header, so its type travels with it; zero bytes stand for a null message.
 */
public class MessageWriter {
    /**
     * The low three bits of every tag; MessageReader checks the same values.
     */
    public static final int WIRE_VARINT = 0;
    public static final int WIRE_FIXED64 = 1;
    public static final int WIRE_LENGTH = 2;

    public final OutputStream out;

    public MessageWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes the type id of the message; it goes first, before any other field. */
    public void writeHeader(int number, int id) throws IOException {
        // The id goes through writeInt, so it is zig-zag encoded and readInt decodes it.
        writeInt(number, id);
    }

    public void writeInt(int number, int value) throws IOException {
        writeTag(number, WIRE_VARINT);
        // Zig-zag: -1→1, 1→2, -2→3. The mask keeps negative ints within 32 bits, so they take five
        // bytes at most.
        writeVarint(((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL);
    }

    public void writeInt64(int number, long value) throws IOException {
        writeTag(number, WIRE_VARINT);
        // No mask: a long uses all 64 bits, up to ten bytes.
        writeVarint((value << 1) ^ (value >> 63));
    }

    public void writeBool(int number, boolean value) throws IOException {
        writeTag(number, WIRE_VARINT);
        writeVarint(value ? 1 : 0);
    }

    /** Enums travel as their code, not their ordinal. */
    public void writeEnum(int number, int code) throws IOException {
        writeInt(number, code);
    }

    public void writeDouble(int number, double value) throws IOException {
        writeTag(number, WIRE_FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            // Lowest byte first; readDouble puts them back in the same order.
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeString(int number, String value) throws IOException {
        // value must not be null; optional fields are checked by the caller first.
        writeBytes(number, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a nested message as field number: its own header and fields, written by its writeTo
     * with includeNullFields and clazz.
     */
    public void writeMessage(int number, boolean includeNullFields, Class clazz, Message value) throws IOException {
        // The body is buffered because its length has to be written before it.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // A null message leaves the body empty, and MessageReader reads zero bytes back as null.
        if (value != null) {
            value.writeTo(new MessageWriter(body), includeNullFields, clazz);
        }
        writeBytes(number, body.toByteArray());
    }

    private void writeBytes(int number, byte[] bytes) throws IOException {
        writeTag(number, WIRE_LENGTH);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeTag(int number, int wireType) throws IOException {
        // Example: field 2 with WIRE_LENGTH gives tag 18.
        writeVarint(((long) number << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        // Seven bits per byte, with the high bit set while more follow: 300 becomes 0xAC 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
