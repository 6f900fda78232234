/*
 * Overrides nine LocalizedMessages texts with Sinhala wording: the five ride status texts, the
 * role label, the final message and the two no-availability messages. Every other text comes from
 * LocalizedMessages. The role noun of typeLabel recurs in inflected forms in the requesting,
 * cancelled and unavailable texts, so changing it means editing those as well.
 */
package app.i18n.strings;

public class SinhalaStrings extends LocalizedMessages {

    @Override
    public String requestingStatus() {
        return "ජවදුතයකු ඉල්ලීම";
    }

    @Override
    public String cancelledStatus() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String workInProgressStatus() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String onTheWayStatus() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "පෙනෙන විදිහට දැන් අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුය.";
    }

    @Override
    public String typeLabel() {
        return "ජවදුතයා";
    }

    @Override
    public String finalMessage() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String noAvailableMessage() {
        return "ජවදුතයකන් නොමැත";
    }
}
