package app.promo.view;

import app.core.presenter.AlertView;
import app.list.HintItem;
import app.list.ItemRange;

import java.util.List;

/**
 * View of the fare list; insertRange and deleteRange must match the row changes of the presenter
 * exactly.
 */
public interface FareListView extends AlertView {

    /**
     * Updates the given items
     */
    void updateItems(List<HintItem> hintItem);

    /**
     * Deletes the specified range of items
     */
    void deleteRange(ItemRange itemRange);

    /**
     * Inserts the specified range of items
     */
    void insertRange(ItemRange itemRange);

    /**
     * Called by the view to read sections and rows and to report clicks.
     */
    interface FareListEventHandler extends ActionCallback<FareListView> {

        /**
         * Use to select view under given position
         */
        ItemViewType getViewType(HintItem hintItem);

        /**
         * Called when view item clicked
         */
        void onInfoViewClicked(HintItem hintItem);

        /**
         * Fills the header view of a section
         *
         * @param section section index
         */
        void initHeaderView(int section,
                            FareHeaderItem headerView);

        /**
         * Number of rows in the section, counting the inserted sub rows.
         */
        int getSectionSize(int section);

        int getSectionCount();

        /**
         * Fills the view of an info row
         */
        void initInfoView(HintItem hindItem, FareInfoView infoView);

        void onCloseClicked();
    }

    /**
     * HEADER is not returned by getViewType, which gives only INFO or SUB_INFO.
     */
    enum ItemViewType {
        HEADER,
        INFO,
        SUB_INFO
    }

    /**
     * A row of the fare list.
     */
    interface FareInfoView {

        void setTitle(String value);

        void setSubTitle(String subtitle);

        void setValue(String labelValue);

        void setPriceLabel(Boolean pricelabel);

        /**
         * Marks the item as selectable
         */
        void setSelectable(boolean runnable);

        /**
         * Marks the item as expandable
         */
        void setExpandable(boolean expandable);
    }

    interface FareHeaderItem {
    }
}
