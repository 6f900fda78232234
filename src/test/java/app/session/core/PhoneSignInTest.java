package app.session.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.api.Message;
import app.api.message.ContactType;
import app.api.message.LoginRequest;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.messages.RegionInfoResponse;
import app.rides.passenger.messages.LocationSettings;
import app.session2.InitResponseHandler;
import app.session2.SessionManager;
import com.app.client.data.api.CheckCodeRequest;
import com.app.client.data.api.ConfirmCodeRequest;
import com.app.client.data.api.VerificationStatus;
import com.app.core.protocol.message.InitResponse;

import java.util.NoSuchElementException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import taxiserver.TaxiServer;

/**
 * The app's own client against the stand-in taxi server, without screens: the processor the
 * application builds dials the saved server, passes the version check, signs in by phone with the
 * code the stand-in made (a wrong one is refused) and ends in a ready session.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PhoneSignInTest {
    static final String PHONE = "+27821234567";

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void phoneSignInReachesReadySession() throws Exception {
        TaxiServer server = app.server;
        // The application builds the processor as it does for its first screen, which holds it.
        LocationProcessor<PartyLocationController, PassengerRouting> processor = app.app().getComponent().obtainActorManager(this);
        SessionManager session = processor.sessionManager;
        PartyLocationController actor = processor.actor;

        // Connected (pong, acks) and the version check passed: requests may go out.
        app.await(() -> session.lastEvent == SessionManager.SessionState.AppVersionActual, "version check");
        assertNotNull(session.appSettings);

        LoginRequest sent = app.get(session.authenticate(PHONE, null, null));
        assertEquals(VerificationStatus.CODE_SENT, sent.status);
        String code = server.lastCode(PHONE);
        // The code the server made has the length it told the client.
        assertEquals(sent.codeLength, code.length());

        // Before the permit the code steps go over the session's channel, as the code screen
        // sends them. A wrong code is refused: the check completes without an answer.
        CheckCodeRequest wrongCheck = new CheckCodeRequest(ContactType.PHONE, PHONE);
        // Any code but the real one: 0000, or 1111 when the real code is 0000, so the wrong code
        // never matches.
        wrongCheck.code = code.equals("0000") ? "1111" : "0000";
        // A refusal completes without a value; toSingle turns that empty completion into
        // NoSuchElementException.
        Throwable refused = app.error(session.requestForResult(wrongCheck).toSingle());
        assertTrue(String.valueOf(refused), refused instanceof NoSuchElementException);

        CheckCodeRequest check = new CheckCodeRequest(ContactType.PHONE, PHONE);
        check.code = code;
        assertNotNull(app.get(session.<Message>requestForResult(check)));
        ConfirmCodeRequest confirm = new ConfirmCodeRequest(ContactType.PHONE, PHONE);
        confirm.code = code;
        // Confirming the right code answers with an InitResponse that holds the permit.
        Message confirmed = app.get(session.<Message>requestForResult(confirm));
        assertTrue(String.valueOf(confirmed), confirmed instanceof InitResponse);
        // As the code step's submit does: the permit signs the session in.
        new InitResponseHandler(session).accept(confirmed);

        // Signing in is asynchronous; the model is ready only once the session has its permit and
        // settings.
        app.await(() -> actor.ready, "session ready");
        assertEquals(SessionManager.SessionState.SignedIn, session.lastEvent);
        assertNotNull(session.authPermitId);
        assertTrue(actor.settings instanceof LocationSettings);
        assertEquals(PHONE, actor.sessionInfo.phone);

        // The signed-in model asks what can be booked where the settings put the passenger.
        RegionInfoResponse region = app.get(actor.regionInfoManager
                .getRegionInfo(((LocationSettings) actor.settings).defaultLocation).toMaybe());
        // The server offers one section at the default location.
        assertEquals(1, region.sections.size());
    }
}
