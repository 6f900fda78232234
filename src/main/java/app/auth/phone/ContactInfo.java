package app.auth.phone;

import app.api.message.ContactType;

/**
 * A contact a verification code goes to: the phone number or email address and which of the two it
 * is.
 */
public class ContactInfo {
    /**
     * Both fields are fixed at construction.
     */
    public final String contact;
    public final ContactType contactType;

    public ContactInfo(String contact, ContactType contactType) {
        this.contact = contact;
        this.contactType = contactType;
    }
}
