package app.address;

import app.api.message.PointType;

/**
 * The headings of a formatted address: a title and a subtitle, the full address text, the accuracy
 * of the location and whether the address is final.
 */
public class FormattedAddress {
    public PointType type;
    public String title;
    public String subtitle;
    /**
     * Accuracy radius of the point's location in meters; null when it is not shown.
     */
    public Float accuracy;
    /**
     * False while the address is still being looked up.
     */
    public boolean complete;
    /**
     * The full address text.
     */
    public String address;
    /**
     * Put between title and subtitle when they are shown on one line.
     */
    public String separator;

    /**
     * Overwrites every field at once, so nothing from an earlier fill is kept.
     */
    public void fill(PointType type, String title, String subtitle, Float accuracy, boolean complete, String address,
                     String separator) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.accuracy = accuracy;
        this.complete = complete;
        this.address = address;
        this.separator = separator;
    }

    /**
     * Title and subtitle on one line; either alone when the other is missing.
     */
    public String getFormatted() {
        // With both title and subtitle missing, this returns null.
        if (subtitle == null) {
            return title;
        }
        if (title == null) {
            return subtitle;
        }
        // Both present: "Home", ", " and "Main St" give "Home, Main St".
        return title + separator + subtitle;
    }
}
