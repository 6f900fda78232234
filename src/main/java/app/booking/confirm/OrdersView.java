/*
 * Contract between the bookings list screen and its view. The view shows the working and no-orders
 * states and applies section and row changes given as section indices and HintItem positions. The
 * presenter side handles back, row clicks and show-more requests, and supplies the section data
 * source whose rows and headers are filled through ItemView and RowView.
 */
package app.booking.confirm;

import app.core.presenter.AlertView;
import app.list.HeaderHolder;
import app.list.HintItem;
import app.list.RecyclerHolder;
import app.list.SectionDataSource;

import java.util.List;

public interface OrdersView extends AlertView {

    public void setVisibleNoOrdersText(boolean visible);

    /**
     * In both calls either list may be null when only sections or only single items changed, which
     * is how BookingsPresenter passes them.
     */
    public void insertItems(List<Integer> sections, List<HintItem> itemList);
    public void deleteItems(List<Integer> sections, List<HintItem> itemList);

    public void setWorking(boolean working);


    interface OrdersPresenterContract extends AlertView.ActionCallback<OrdersView> {

        public void onBackClicked();
        public void onOrderClicked(HintItem hintItem);
        public void onShowMore();
        public SectionDataSource<OrdersView.RowView, OrdersView.ItemView, RowType> adapter();
    }

    public interface RowView extends HeaderHolder {
        void setTitle(String text);
        void setType(RowType type);
    }

    /**
     * HEADER_RECENT and HEADER_SCHEDULE are the values BookingsPresenter sets on section headers.
     */
    public enum RowType {
        ITEM, HEADER_RECENT, HEADER_SCHEDULE,
    }

    public interface ItemView extends RecyclerHolder {
        void setPriceText(String text);
        void setDateText(String text);
        void setStatusText(String text, boolean visible);
    }
}
