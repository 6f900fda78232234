// Stand-in for the taxi server's record of one passenger account.
package taxiserver;

import app.api.message.Card;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.Location2;
import app.api.message.ProfileData;
import app.messages.CouponInfo;
import app.messages.ReferralInfo;
import app.messages.SavedPlace;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the stand-in keeps of a passenger, a profile signed in by phone (or with a Google account,
 * whose address then stands for the phone): the profile data, the cards, saved places, trips,
 * coupons, referrals and documents, and the connection it is signed in on.
 */
final class Account {
    final String phone;
    final CompanyId profileId;
    final CompanyId permitId;
    /** The session of the last sign-in; a new one is made when the app starts afresh. */
    CompanyId sessionId;
    final ProfileData profile = new ProfileData();
    /** The code another passenger joins with (job 26). */
    final String referralCode;

    final List<Card> cards = new ArrayList<>();
    final List<SavedPlace> places = new ArrayList<>();
    /** The trips by order id, oldest first. */
    final Map<String, Trip> trips = new LinkedHashMap<>();
    final Map<String, CouponInfo> coupons = new LinkedHashMap<>();
    final Map<String, ReferralInfo> referrals = new LinkedHashMap<>();
    final Map<String, Document> documents = new LinkedHashMap<>();
    /** The phone numbers and emails the passenger confirmed with a code for the profile. */
    final Set<String> verifiedContacts = new HashSet<>();
    /** The promo and referral codes this passenger has used. */
    final Set<String> usedCodes = new HashSet<>();
    /** The account's other profiles to sign in with (a company's business profile), names by id. */
    final Map<String, String> otherProfiles = new LinkedHashMap<>();
    /** The companies (taxi operators) the passenger may sign in to, names by id; the passenger picks one. */
    final Map<String, String> companies = new LinkedHashMap<>();
    /** The company the passenger signed in to, or null while none was chosen. */
    CompanyId company;
    String pushToken;
    Location2 lastLocation;

    /** The connection the account is signed in on, or null while none is; pushes go to it. */
    ClientConnection connection;

    Account(String phone, CompanyId profileId, CompanyId permitId, String referralCode) {
        this.phone = phone;
        this.profileId = profileId;
        this.permitId = permitId;
        this.referralCode = referralCode;
        profile.phone = phone;
        profile.editable = true;
    }

    Card findCard(CompanyId id) {
        for (Card card : cards) {
            if (id != null && card.id.value.equals(id.value)) {
                return card;
            }
        }
        return null;
    }

    /** True while a trip of the account is searching, under way or waiting for payment. */
    boolean hasActiveTrip() {
        for (Trip trip : trips.values()) {
            if (trip.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "account " + phone + " (" + profileId.value + ")";
    }
}
