/*
 * These tests send the value messages of this package through MessageWriter and MessageReader and
 * check that the decoded copy keeps every field that was set. Each test builds a message, passes
 * it through roundTrip, casts the result back to the type it sent and compares field by field. The
 * shared ReadContext gives the reader a factory for each type the tests write. Beyond the fields,
 * the company test checks CompanyId's equality, hashing, null handling and toString.
 */
package app.api.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** First-commit messages that carry the value messages of this package, through the codec and back. */
public class ValueMessagesTest {
    /**
     * Holds one factory for each message and value type these tests write, for the outer messages
     * and for the values nested in them alike.
     */
    private final ReadContext ctx = new ReadContext(new Company.Factory(), new CompanyId.Factory(),
            new MeteredLocationsMessage.Factory(), new Location2.Factory(), new UpdateProfileMessage.Factory(),
            new ProfileData.Factory(), new ProfileRestriction.Factory());

    /**
     * Encodes the message into memory and decodes those bytes again with ctx. Each caller casts
     * the result to the type it sent, so a decode that yields another type fails the test with a
     * ClassCastException.
     */
    private Message roundTrip(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new MessageWriter(bytes), true, null);
        return new MessageReader(new ByteArrayInputStream(bytes.toByteArray())).read(ctx);
    }

    @Test
    public void companyKeepsItsIdWhichWorksAsMapKey() throws IOException {
        Company company = new Company();
        company.companyId = CompanyId.parse("c-42");
        company.name = "Taxi Nord";
        Company back = (Company) roundTrip(company);
        assertEquals("Taxi Nord", back.name);
        assertEquals(company.companyId, back.companyId);
        assertEquals("c-42", back.companyId.value());

        // A HashMap keyed by the original id finds the name through the decoded id, so CompanyId's
        // equals and hashCode must agree across the codec and not just by identity.
        Map<CompanyId, String> names = new HashMap<>();
        names.put(company.companyId, company.name);
        assertEquals("Taxi Nord", names.get(back.companyId));
        // Two nulls match, but a null and an id do not, and parsing null yields null rather than
        // an id.
        assertTrue(CompanyId.matches(null, null));
        assertFalse(CompanyId.matches(back.companyId, null));
        assertNull(CompanyId.parse(null));
        // The expected string fixes the exact toString layout, asterisks included, for both the
        // nested id and the company.
        assertEquals("Company{companyId=CompanyId{value*='c-42'}, name*='Taxi Nord'}", back.toString());
    }

    @Test
    public void meteredLocationsKeepEveryFieldOfTheFixes() throws IOException {
        // This fix sets every optional field, while the second location only sets the
        // constructor's values, so unset fields must also come back unset.
        Location2 fix = new Location2(59.437, 24.7536, 1_700_000_000_123L);
        // A negative accuracy must survive as is, so the codec may not treat it as a missing
        // value.
        fix.accuracy = -1f;
        fix.speed = 12.5f;
        fix.bearing = 271.25f;
        fix.provider = LocationSource.FUSED;
        fix.mock = true;
        fix.elapsedTime = 987_654L;
        MeteredLocationsMessage message = new MeteredLocationsMessage();
        message.locations = Arrays.asList(fix, new Location2(-1.5, 2.5, 3L));

        MeteredLocationsMessage back = (MeteredLocationsMessage) roundTrip(message);
        assertEquals(2, back.locations.size());
        Location2 first = back.locations.get(0);
        // A delta of 0 demands bit-exact doubles, so any lossy encoding of the coordinates fails
        // here.
        assertEquals(59.437, first.latitude, 0);
        assertEquals(24.7536, first.longitude, 0);
        assertEquals(1_700_000_000_123L, first.time);
        assertEquals(-1f, first.accuracy, 0);
        assertEquals(12.5f, first.speed, 0);
        assertEquals(271.25f, first.bearing, 0);
        assertSame(LocationSource.FUSED, first.provider);
        assertTrue(first.mock);
        assertEquals(987_654L, first.elapsedTime);
        assertEquals(-1.5, back.locations.get(1).latitude, 0);
        // The provider was never set on the second fix, so null must come back as null and not as
        // some default source.
        assertNull(back.locations.get(1).provider);
    }

    @Test
    public void profileUpdateCarriesProfileAndRestrictionReason() throws IOException {
        ProfileData user = new ProfileData();
        user.name = "Mari";
        user.phone = "+372 5555 0101";
        user.editable = true;
        user.paymentMethod = PaymentMethod.CREDIT_CARD;
        ProfileRestriction restriction = new ProfileRestriction();
        restriction.reason = RestrictionReason.TOO_MANY_CANCELLATIONS;
        restriction.till = 1_800_000_000_000L;
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = user;
        message.restriction = restriction;

        UpdateProfileMessage back = (UpdateProfileMessage) roundTrip(message);
        assertEquals("Mari", back.user.name);
        assertEquals("+372 5555 0101", back.user.phone);
        assertTrue(back.user.editable);
        assertSame(PaymentMethod.CREDIT_CARD, back.user.paymentMethod);
        // ProfileRestriction reads only wire code 1 as TOO_MANY_CANCELLATIONS.
        assertSame(RestrictionReason.TOO_MANY_CANCELLATIONS, back.restriction.reason);
        // The decoded restriction must report itself initialized once its reason and time have
        // been read.
        assertTrue(back.restriction.isInitialized());
        // till is boxed, and the cast picks the assertEquals(long, long) overload instead of
        // comparing objects.
        assertEquals(1_800_000_000_000L, (long) back.restriction.till);
    }
}
