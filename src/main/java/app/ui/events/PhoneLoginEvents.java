/*
 * Tagged event pairing a PhoneLoginCommand with an optional untyped payload. PhoneFormData bundles
 * the provider type, phone, region and the enabled and visible flags into one immutable value.
 * Nothing here ties that value to a particular command, so the receiver casts the payload.
 */
package app.ui.events;

import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.mvi.core.TaggedValue;

public final class PhoneLoginEvents
        extends TaggedValue<PhoneLoginEvents.PhoneLoginCommand> {

    public enum PhoneLoginCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SET_PHONE_VALUE,
        SET_REGION_VALUE,
        REQUEST_OAUTH_TOKEN;
    }

    public  static class PhoneFormData {

        public final AuthProviderType providerType;
        public final String phone;
        public final String region;
        public final boolean enabled;
        public final boolean visible;

        /**
         * Fields are stored exactly as given, with no checks, so null strings are accepted.
         */
        public PhoneFormData(AuthProviderType providerType, String phone, String region, boolean enabled, boolean visible) {
            this.providerType = providerType;
            this.phone = phone;
            this.region = region;
            this.enabled = enabled;
            this.visible = visible;
        }
    }

    public PhoneLoginEvents(PhoneLoginCommand command) {
        super(command);
    }

    public PhoneLoginEvents(PhoneLoginCommand command, Object data) {
        super(command, data);
    }
}
