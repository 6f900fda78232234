/*
 * Round-trips messages through the codec and checks what they print. The helper write serializes a
 * whole message with MessageWriter, and read parses it back with MessageReader against the shared
 * ReadContext. The hand-built streams write headers and fields one by one, so the reader meets
 * unknown fields, nested messages, null messages and 64-bit values. The error cases cover a
 * missing required field, an unknown message id and a field whose type does not match. The last
 * test compares toString with appendTo under a FieldFilter that hides a single field or the whole
 * body.
 */
package app.core.session.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.Message;
import app.api.message.Point2;
import app.api.message.ProfileProperties;
import app.core.session.print.PrintBuffer;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.proto.filter.FieldOptions;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import org.junit.Test;

/** First-commit messages through the codec: the bytes they write read back to the same fields, and they print as their toString says. */
public class MessageCodecTest {
    /**
     * The reader turns a header's id into a message through these two factories; id 99999 matches
     * neither, so reading it fails with "Unknown message id 99999".
     */
    private final ReadContext ctx = new ReadContext(new Point2.Factory(), new ProfileProperties.Factory());

    /**
     * Any exception from writeTo reaches the caller; the failure test relies on this to see
     * RequiredFieldException for an unset field.
     */
    private static byte[] write(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new MessageWriter(bytes), true, null);
        return bytes.toByteArray();
    }

    /**
     * A new reader over just these bytes, so each call parses one message from its header onward.
     */
    private Message read(byte[] bytes) throws IOException {
        return new MessageReader(new ByteArrayInputStream(bytes)).read(ctx);
    }

    @Test
    public void roundTripsFieldsIncludingFieldOneBesideTheHeader() throws IOException {
        // A delta of 0 demands the exact same double back, so the codec must carry the value
        // without any rounding.
        Point2 point = (Point2) read(write(new Point2(-33.8688, 151.2093)));
        assertEquals(-33.8688, point.latitude, 0);
        assertEquals(151.2093, point.longitude, 0);

        ProfileProperties properties = new ProfileProperties();
        properties.firstSingInCompleted = true;
        // The text holds a character outside ASCII, so the string round trip covers more than
        // plain ASCII text.
        properties.emergencyPhone = "+44 20 7946 0958 ☎";
        ProfileProperties back = (ProfileProperties) read(write(properties));
        assertTrue(back.firstSingInCompleted);
        assertEquals(properties.emergencyPhone, back.emergencyPhone);
        // The id read back matches ProfileProperties.ID, which shows the reader picked the factory
        // from the header written with the message.
        assertEquals(ProfileProperties.ID, back.getId());
    }

    @Test
    public void skipsUnknownFieldsAndReadsNestedMessagesAndNulls() throws IOException {
        ProfileProperties nested = new ProfileProperties();
        nested.emergencyPhone = "112";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageWriter out = new MessageWriter(bytes);
        // Fields 2 and 3 end up as latitude and longitude; fields 9, 11 and 12 are unknown to
        // Point2 and must be skipped whatever their type: a string, a nested message and a long.
        out.writeHeader(1, Point2.ID);
        out.writeString(9, "unknown");
        out.writeDouble(2, 1.5);
        out.writeMessage(11, false, null, nested);
        // -5,000,000,000 lies below Integer.MIN_VALUE (-2,147,483,648), so skipping this field has
        // to handle a full 64-bit value.
        out.writeInt64(12, -5_000_000_000L);
        out.writeDouble(3, 2.5);
        Point2 point = (Point2) read(bytes.toByteArray());
        assertEquals(1.5, point.latitude, 0);
        assertEquals(2.5, point.longitude, 0);

        // The same writer goes on into the emptied stream; with no header, the fields are read one
        // at a time with nextField.
        bytes.reset();
        out.writeMessage(5, false, null, nested);
        out.writeMessage(6, false, null, null);
        out.writeInt(7, Integer.MIN_VALUE);
        MessageReader in = new MessageReader(new ByteArrayInputStream(bytes.toByteArray()));
        // nextField returns the number of the next field, and 0 once the input is used up, as the
        // last assertion checks.
        assertEquals(5, in.nextField());
        assertEquals("112", ((ProfileProperties) in.readMessage(ctx)).emergencyPhone);
        assertEquals(6, in.nextField());
        // A message written as null at field 6 reads back as null, not as an empty message.
        assertNull(in.readMessage(ctx));
        assertEquals(7, in.nextField());
        // Integer.MIN_VALUE is the edge case of signed int encoding and must come back unchanged.
        assertEquals(Integer.MIN_VALUE, in.readInt());
        assertEquals(0, in.nextField());
    }

    @Test
    public void failsOnMissingRequiredFieldUnknownIdAndWrongFieldType() throws IOException {
        try {
            // A null longitude makes writeTo throw; the message uses the printed name "Point", as
            // toString does.
            write(new Point2(1.0, null));
            fail("no RequiredFieldException");
        } catch (RequiredFieldException expected) {
            assertEquals("Required field Point.longitude is not set", expected.getMessage());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream holds only a header, whose id no factory in ctx knows.
        new MessageWriter(bytes).writeHeader(1, 99999);
        try {
            read(bytes.toByteArray());
            fail("unknown id was read");
        } catch (IOException expected) {
            assertEquals("Unknown message id 99999", expected.getMessage());
        }
        bytes.reset();
        MessageWriter out = new MessageWriter(bytes);
        out.writeHeader(1, Point2.ID);
        // Field 2 holds a double in Point2, so a string there must fail with an IOException; the
        // text of the message is not checked.
        out.writeString(2, "not a double");
        try {
            read(bytes.toByteArray());
            fail("a string was read as a double");
        } catch (IOException expected) {
        }
    }

    @Test
    public void printsFieldsUnderTheFilter() {
        // An unset field of Point is still printed, as null, while ProfileProperties below leaves
        // out its unset emergencyPhone but prints the false boolean.
        assertEquals("Point{latitude*=1.5, longitude*=null}", new Point2(1.5, null).toString());
        ProfileProperties properties = new ProfileProperties();
        assertEquals("ProfileProperties{firstSingInCompleted=false}", properties.toString());

        properties.emergencyPhone = "112";
        assertEquals("ProfileProperties{firstSingInCompleted=false, emergencyPhone='112'}", properties.toString());
        // These options for field 5 print emergencyPhone as {..}, which shows that field 5 is
        // emergencyPhone.
        FieldFilter hidePhone = new FieldFilter(false, Collections.singletonMap(5,
                new FieldOptions(false, true, false, Collections.emptyMap())));
        PrintBuffer buffer = new PrintBuffer();
        properties.appendTo(buffer, hidePhone);
        assertEquals("ProfileProperties{firstSingInCompleted=false, emergencyPhone={..}}", buffer.builder.toString());
        buffer = new PrintBuffer();
        // A filter built with true and no field options prints the whole body as {..}.
        properties.appendTo(buffer, new FieldFilter(true, Collections.emptyMap()));
        assertEquals("ProfileProperties{..}", buffer.builder.toString());
    }
}
