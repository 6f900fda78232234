/*
 * Holds one Sentinels reference, set at construction and publicly replaceable.
 */
package app.party.location;

import app.comm.channel.Sentinels;

public class SettingsHolder {
    public Sentinels settings;

    public SettingsHolder(Sentinels sentinels) {
        this.settings = sentinels;
    }
}
