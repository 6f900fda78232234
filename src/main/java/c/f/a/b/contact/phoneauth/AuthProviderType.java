package c.f.a.b.contact.phoneauth;

/**
 * The outside account providers a user can sign in with besides the phone number.
 */
public enum AuthProviderType {
    /**
     * Google has ordinal 0, and name() gives "Google"; renaming the constant changes name().
     */
    Google
}
