package app.address;

import app.api.message.Address;
import app.api.message.Location2;
import app.api.message.PointType;

/**
 * Formats a route point's address into the headings an address view shows.
 */
public interface AddressRequest {

    /**
     * Fills output with the headings for a point of the given kind and returns it.
     *
     * @param output The address to fill.
     * @param kind The kind of point, which picks the headings.
     * @param data The geocoded address, or null while it is unknown.
     * @param prefix A name shown before the address, or null.
     * @param location The location of the point, or null.
     * @param h1AllowOneToTwo Whether a point at the user's location is headed "my location".
     * @param h2Always Whether the address is final, so that it is shown instead of "searching".
     * @param detailLevel Which address lines are used.
     */
    <TFormattedAddress extends FormattedAddress> TFormattedAddress formatAddress(TFormattedAddress output, PointType kind,
                                                                        Address data, String prefix,
                                                                        Location2 location,
                                                                        boolean h1AllowOneToTwo, boolean h2Always,
                                                                        DetailLevel detailLevel);

    /**
     * Which lines of an address are used, from the most detailed one on.
     */
    enum DetailLevel {
        /**
         * Every line, unit and building included.
         */
        Complete,
        /**
         * From the street line on; unit and building are left out.
         */
        Street
    }
}
