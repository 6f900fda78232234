/*
 * A TaggedValue whose tag is one of three ToggleKey constants and whose value can be any object;
 * ToggleState bundles an enabled flag with a label.
 */
package app.order.flags;

import app.mvi.core.TaggedValue;

public final class FeatureToggle extends TaggedValue<FeatureToggle.ToggleKey> {

    public FeatureToggle(ToggleKey key, Object value) {
        super(key, value);
    }

    public static class ToggleState {
        public final boolean enabled;
        public final String label;

        public ToggleState(boolean enabled, String label) {
            this.enabled = enabled;
            this.label = label;
        }
    }

    public enum ToggleKey {
        SET_REFERRAL_CODE,
        ALLOW_DELETE_PROFILE,
        SET_BACK_BUTTON_AS_CROSS;
    }
}
