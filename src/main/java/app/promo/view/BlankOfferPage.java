/*
 * Empty list row with no title or value, marked as a selectable sub-item.
 */
package app.promo.view;

public class BlankOfferPage extends BaseRow {
    public BlankOfferPage() {
        // All three base row arguments are null.
        super(null, null, null);
        isSubItem = true;
        isSelectable = true;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getValue() {
        return null;
    }
}
