package c.f.a.b.controller;

import app.api.message.AppNotice;
import app.api.message.ProfileData;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.login.social.SocialView;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.session.core.ProcessorHolder;
import app.ui.events.ProfileEvents;
import c.f.a.b.flow.MenuScreenEvent;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The get-in-touch screen: the ways to reach the company that the app notice gives (a call, an
 * email, its web pages) and the way to the legal page with the terms and the privacy policy. The
 * same screen tells that the app is out of service.
 */
public class ContactPresenter<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        extends BasePresenter<TActor, TChildManager, SocialView> {

    /**
     * What the screen is opened for; it decides the title, the notice and the entries.
     */
    public enum ContactMode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL
    }

    public final ContactMode mode;
    /**
     * The company's contacts.
     */
    public final AppNotice contactInfo;
    public final List<ContactItem> items = new ArrayList<>();

    public ContactPresenter(ProcessorHolder<TActor, TChildManager> holder, ContactMode mode, AppNotice contactInfo) {
        super(holder);
        this.mode = mode;
        this.contactInfo = contactInfo;
        // The legal page lists only the terms and the privacy entries, taken from the actor's user
        // info, and has no entry leading back to itself. With no user info the list is empty.
        if (mode == ContactMode.LEGAL) {
            ProfileData links = controllerManager.actor.userInfo;
            if (links != null) {
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, links.termsUrl, getAnalytics()::termsAndConditions);
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, links.privacyUrl, getAnalytics()::privacyPolicy);
            }
        } else {
            if (contactInfo != null) {
                ContactItem call = addItem(ProfileEvents.ProfileCommand.CALL, contactInfo.phone, null);
                // addItem returns null when the phone is null or empty, so the custom label is set
                // only on an entry that was created.
                if (call != null) {
                    call.label = new ProfileFieldSupplier(this, call);
                }
                addItem(ProfileEvents.ProfileCommand.SEND_EMAIL, contactInfo.email, new ContactDetailsSupplier(this));
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, contactInfo.website, null);
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, contactInfo.supportUrl, null);
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, contactInfo.chatUrl, null);
                addItem(ProfileEvents.ProfileCommand.OPEN_URL, contactInfo.feedbackUrl, null);
            }
            // The last entry leads to the legal page.
            ContactItem legal = new ContactItem(null, null);
            legal.label = getAnalytics()::legal;
            items.add(legal);
        }
        // The labels are read once, here, in the order of the entries. Positions in the view
        // therefore match indices into items.
        emitAction(new ProfileEvents(ProfileEvents.ProfileCommand.SET_MODE, mode));
        List<String> labels = new ArrayList<>();
        for (ContactItem item : items) {
            labels.add(item.label.get());
        }
        emitAction(new ProfileEvents(ProfileEvents.ProfileCommand.SHOW_ITEMS, labels));
    }

    /**
     * Adds an entry for a contact the notice gives; an entry without a label shows the contact
     * itself.
     */
    public final ContactItem addItem(ProfileEvents.ProfileCommand command, String value, Supplier<String> label) {
        // A null or empty contact makes no entry and returns null, so callers must check the
        // result before using it.
        if (value == null || value.isEmpty()) {
            return null;
        }
        ContactItem item = new ContactItem(command, value);
        item.label = label != null ? label : () -> value;
        items.add(item);
        return item;
    }

    @Override
    public ViewContract<SocialView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        return wrapPresenter(new ContactSocialSupplier(this, dependencies));
    }

    @Override
    public void onAction(TaggedIntent intent) {
        // Any other intent type fails here with a ClassCastException.
        MenuScreenEvent event = (MenuScreenEvent) intent;
        switch ((MenuScreenEvent.MenuAction) event.type) {
            case EXIT:
                checkCallback(true, "backClicked");
                finish();
                break;
            case ITEM_SELECTED: {
                // The index is a position in the labels sent with SHOW_ITEMS. One outside the list
                // throws IndexOutOfBoundsException.
                int index = (Integer) event.payload;
                checkCallback(true, "itemSelected", index);
                ContactItem item = items.get(index);
                // A null command marks the legal entry. The child router's subscription is kept in
                // disposables.
                if (item.command == null) {
                    disposables.add(createChild(new LegalPageRouter(this))
                            .subscribe(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                } else if (item.command == ProfileEvents.ProfileCommand.SEND_EMAIL) {
                    // An email is sent as ProfileData with the address in the middle slot and the
                    // other two null.
                    emitAction(new ProfileEvents(item.command, new ProfileEvents.ProfileData(null, item.value, null)));
                } else {
                    emitAction(new ProfileEvents(item.command, item.value));
                }
                break;
            }
            case SOCIAL_CLICKED:
                checkCallback(true, "socialClicked", event.payload);
                // The tap is reported even when no social link exists; the link is opened only
                // when one is known.
                if (contactInfo != null && contactInfo.socialUrl != null) {
                    emitAction(new ProfileEvents(ProfileEvents.ProfileCommand.OPEN_URL, contactInfo.socialUrl));
                }
                break;
            // Any other action is reported as poweredByClicked.
            default:
                checkCallback(true, "poweredByClicked");
                break;
        }
    }

    /**
     * One entry of the screen: what selecting it does with its value, and its label. An entry
     * without a command leads to the legal page.
     */
    public static class ContactItem {
        public final ProfileEvents.ProfileCommand command;
        public final String value;
        public Supplier<String> label;

        public ContactItem(ProfileEvents.ProfileCommand command, String value) {
            this.command = command;
            this.value = value;
        }
    }
}
