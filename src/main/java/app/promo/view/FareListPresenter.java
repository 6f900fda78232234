/*
 * Drives the fare list screen: it turns each offered booking into a section of rows, answers the
 * list view's callbacks for counts, view types and item contents, and reacts to clicks on
 * collapsible rows. Each section keeps one flat list in which sub rows sit right after the row
 * that opened them, and the view hears of each insert, delete or update only after the list has
 * changed. Opening an extras row starts a fare load for the booking's company, and its callbacks
 * rebuild that row's sub rows; closing the screen disposes pending loads before finishing.
 */
package app.promo.view;

import android.view.View;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.Currency2;
import app.api.message.MeasurementSystem;
import app.api.message.Point2;
import app.booking.confirm.ToolbarScreen;
import app.booking.fares.ServiceClassKey;
import app.core.presenter.AlertView;
import app.fare.FareUtils;
import app.format2.LabeledText;
import app.list.HintItem;
import app.list.ItemRange;
import app.logging.Logger2;
import app.messages.Booking;
import app.messages.ChargeType;
import app.messages.ExtendedBooking;
import app.messages.PriceRequest;
import app.messages.PricingMode;
import app.messages.ScheduleRule;
import app.messages.ServiceInfo;
import app.messages.Tariff;
import app.messages.ZoneCharge;
import app.order.ListOrEmptyMapper;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.promo.view.FareListView.FareHeaderItem;
import app.promo.view.FareListView.FareInfoView;
import app.promo.view.FareListView.FareListEventHandler;
import app.promo.view.FareListView.ItemViewType;
import app.session.core.ProcessorHolder;
import app.util.CachedValue;
import app.util.CollectionUtils;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Presents the fares of the offered services, one section per service.
 */
public class FareListPresenter extends ToolbarScreen<FareListView>
        implements FareListEventHandler {

    /**
     * One section per booking, in data source order; a section's position equals its sectionIndex.
     */
    public final ArrayList<FareSection> sections;
    /**
     * Measurement system passed to the distance and time rows for unit conversion.
     */
    public final MeasurementSystem meterState;
    /**
     * Basis for the price request built when an extras row is opened.
     */
    public final Point2 settings;
    public final ServiceCategoryProvider context;

    public FareListPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder
            , List<ExtendedBooking> dataSource
            , MeasurementSystem meterState
            , Point2 settings) {
        super(holder);
        this.meterState = meterState;
        this.settings = settings;
        context = ((PartyLocationController) controllerManager.actor).localizationManager;

        // detect whether label is to be displayed for each company
        HashMap<ServiceClassKey, List<Booking>> groups = new HashMap<>();
        // Groups bookings by vehicle type and tariff type; a null data source gives no groups.
        for (ExtendedBooking booking : CollectionUtils.orEmpty(dataSource)) {
            ServiceClassKey key = new ServiceClassKey(booking.vehicleType, booking.tariffType);
            List<Booking> keyGroup = groups.get(key);
            if (keyGroup == null) {
                keyGroup = new LinkedList<>();
                groups.put(key, keyGroup);
            }
            keyGroup.add(booking);
        }
        HashMap<CompanyId, Boolean> nonRareCompanies = new HashMap<>();
        // Records for each company whether all bookings of its group share a label; a company
        // found in several groups keeps the flag of the group visited last, in hash map order.
        for (List<Booking> keyGroup : groups.values()) {
            boolean haveSameLabel = FareUtils.haveSameLabel(keyGroup);
            for (Booking booking : keyGroup) {
                nonRareCompanies.put(booking.companyId, haveSameLabel);
            }
        }

        // build datasource
        sections = new ArrayList<>(groups.size());
        int count = dataSource != null ? dataSource.size() : 0;
        for (int i = 0; i < count; i++) {
            ExtendedBooking booking = dataSource.get(i);
            // Every booking's company was put in the map above, so this lookup never yields null.
            boolean isFirst = nonRareCompanies.get(booking.companyId);
            FareSection sect = new FareSection(booking, i, isFirst);
            sections.add(sect);
        }
    }

    @Override
    public int getSectionCount() {
        logCallback("getSectionCount");
        return sections.size();
    }

    @Override
    public int getSectionSize(int section) {
        logCallback("getSectionSize", section);
        // Counts main rows and currently inserted sub rows alike, since both live in the same
        // list.
        return sections.get(section).rows.size();
    }

    @Override
    public ItemViewType getViewType(HintItem hintItem) {
        logCallback("getViewType", hintItem);
        final FareSection sect = sections.get(hintItem.section);
        final int section = hintItem.index;
        // Rows flagged as sub items use the sub item layout, and all others use the plain info
        // layout.
        return sect.rows.get(section).isSubItem ?
                ItemViewType.SUB_INFO
                : ItemViewType.INFO;
    }

    @Override
    public void initHeaderView(int section, FareHeaderItem headerView) {
        logCallback("initHeaderView", section, headerView);
        FareSection fareSec = sections.get(section);
        // Builds the header's class name and optional sub name from the booking, using the
        // section's shared-label flag.
        LabeledText companyNameVehicle = FareUtils.buildLabelWithOverride(fareSec.data, fareSec.isHeaderFirst, getAnalytics());
        String vehicleClassName = companyNameVehicle.label;
        String vehicleClassSubName = companyNameVehicle.text;
        PassengerFaresActivity.FaresAdapter.HeaderViewHolder view = (PassengerFaresActivity.FaresAdapter.HeaderViewHolder) headerView;
        view.vehicleClassNameView.setText(vehicleClassName);
        view.vehicleClassSubNameView.setText(vehicleClassSubName);
        view.vehicleClassSubNameView.setVisibility(vehicleClassSubName == null ? View.GONE : View.VISIBLE);

        String companyName = fareSec.data.companyName;
        view.companyNameView.setText(companyName);
    }

    @Override
    public void initInfoView(HintItem hindItem, FareInfoView infoView) {
        logCallback("initInfoView", hindItem, infoView);
        FareSection section = sections.get(hindItem.section);
        BaseRow row = section.rows.get(hindItem.index);
        // The row's value string goes to the view's title and the row's title string to the view's
        // value, so amount rows show their label as title and their formatted number as value.
        infoView.setTitle(row.getValue());
        infoView.setSubTitle(row.getSubTitle());
        infoView.setValue(row.getTitle());
        infoView.setPriceLabel(row.priceLabel);
        infoView.setSelectable(row.isSelectable);
        infoView.setExpandable(row.isExpandable);
    }

    @Override
    public void onInfoViewClicked(HintItem hintItem) {
        checkCallback(true, "infoViewClicked", hintItem);
        FareSection section = sections.get(hintItem.section);
        BaseRow row = section.rows.get(hintItem.index);
        // Only collapsible rows react to clicks; other rows are ignored.
        if (row.isExpandable && row instanceof CollapsibleRow) {
            ((CollapsibleRow) row).expanded ^= true;
            row.priceLabel = ((CollapsibleRow) row).expanded;

            // The position is looked up again because earlier expansions in the section may have
            // shifted it.
            int valueItem = section.rows.indexOf(row);
            // update graphics
            if (getView() != null) {
                ArrayList<HintItem> items = new ArrayList<>(1);
                items.add(new HintItem(section.sectionIndex, valueItem));
                logView("updateItems", items);
                ((FareListView) getView()).updateItems(items);
            }

            // show subitems
            if (row instanceof DaysOfWeekRow) {
                // Schedule sub rows are built at once from the rule, so no load is needed.
                if (((DaysOfWeekRow) row).expanded) {
                    // Show all sub-items
                    section.insertSubRows((DaysOfWeekRow) row);
                } else {
                    section.removeSubRows((DaysOfWeekRow) row);
                }
            } else if (row instanceof ExpandableRow) {
                // A running load is reused, so repeated clicks while it is pending do not start a
                // second request.
                if (((ExpandableRow) row).expanded) {
                    // load data
                    if (section.loadSubscription != null && !section.loadSubscription.isDisposed()) {
                        // loading in progress, just show the rows
                        section.insertSubRows((ExpandableRow) row);
                    } else {
                        // insert placeholder and start loading
                        section.insertSubRows((ExpandableRow) row);
                        // The request keeps the saved settings and narrows only to the section's
                        // company, clearing class, time, promo code and tariff.
                        PartyLocationController controller = (PartyLocationController) controllerManager.actor;
                        PriceRequest request = new PriceRequest(settings);
                        request.vehicleClass = null;
                        request.scheduledTime = null;
                        request.promoCode = null;
                        request.companyId = section.data.companyId;
                        request.tariffType = null;
                        // Errors are turned into completion, so a failed fetch ends in the
                        // completion action, which clears the service list, and not in the no-op
                        // error consumer. On a first opening the insert above found no
                        // subscription and showed the placeholder row; on later ones it showed
                        // whatever the previous load left.
                        section.loadSubscription = controller.fetchFares(request)
                                .flatMap(ListOrEmptyMapper.INSTANCE)
                                .onErrorComplete()
                                .subscribe(new FaresLoadedConsumer(section, ((ExpandableRow) row))
                                        , IgnoreErrorConsumer.INSTANCE
                                        , new ClearFaresRunnable(section, ((ExpandableRow) row)));
                    }
                } else {
                    // Collapsing only removes the rows; a running load stays subscribed, and its
                    // callbacks find the row collapsed, so they insert nothing.
                    section.removeSubRows((ExpandableRow) row);
                }
            }
        }
    }

    @Override
    public void onCloseClicked() {
        checkCallback(true, "closeClicked");
        // Pending loads are disposed so their callbacks do not edit sections after the screen is
        // finished.
        for (FareSection section : sections) {
            if (section.loadSubscription != null) {
                section.loadSubscription.dispose();
            }
        }
        finish();
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

    /**
     * One booking's block of rows: the fixed main rows, any sub rows inserted under open
     * collapsible rows, and the state of its extras load.
     */
    public class FareSection {

        public final ExtendedBooking data;
        public final int sectionIndex;
        /**
         * Flat list shared by main and sub rows; HintItem indexes point into it and shift as sub
         * rows are inserted or removed.
         */
        public final List<BaseRow> rows = new ArrayList<>();
        public final boolean isHeaderFirst;
        /**
         * Loaded services, null until a load delivered them
         */
        public List<ServiceInfo> serviceList;
        /**
         * Null until the first extras load starts; afterwards it is kept, disposed or not, which
         * tells insertSubRows that a load has been tried.
         */
        public io.reactivex.disposables.Disposable loadSubscription;

        public FareSection(ExtendedBooking data, int sectionIndex, boolean isHeaderFirst) {
            this.data = data;
            this.sectionIndex = sectionIndex;
            this.isHeaderFirst = isHeaderFirst;
            // main tariff rows
            rows.addAll(buildRows(null));
        }

        FareListPresenter getPresenter() {
            return FareListPresenter.this;
        }

        /**
         * Builds main rows from the booking when given null, or sub rows from a schedule rule
         * otherwise; the pricing mode, currency and zone charges always come from the booking. For
         * example, a booking outside hourly mode with no waiting time, a mode of ordinal 2, one
         * zone charge of another type, one schedule rule and extras yields fare amount, duration,
         * zone charge, schedule and extras rows.
         */
        public final List<BaseRow> buildRows(ScheduleRule bookingOverrideConstructor) {
            // read the amounts from the given schedule rule or from the booking itself
            final ArrayList<BaseRow> rows = new ArrayList<>();
            final boolean mainRows = bookingOverrideConstructor == null;
            Tariff rowsConstructor =  mainRows ? data : bookingOverrideConstructor;
            final Currency2 currency = data.currency;
            // Hourly pricing shows a fare amount only when it is positive, always adds a distance
            // row, and adds a per-distance row only for a positive distance.
            if (data.pricingMode == PricingMode.TIME_HOURLY) {
                if (rowsConstructor.amount > 0) {
                    rows.add(new FareAmountRow(rowsConstructor, currency, context));
                }
                // distance
                rows.add(new DistanceRow(rowsConstructor, currency, context));
                // distance unit
                if (rowsConstructor.distance > 0) {
                    TimeInfoRow distRow = new TimeInfoRow(rowsConstructor, currency,
                            context, meterState);
                    rows.add(distRow);
                }
            } else {
                // charge per unit
                rows.add(new FareAmountRow(rowsConstructor, currency, context));
                // waiting time
                if (rowsConstructor.waitingTime != 0) {
                    rows.add(new WaitingTimeRow(rowsConstructor, currency, context));
                }
                // duration
                rows.add(new DurationRow(rowsConstructor, currency, context));
                // Ordinals 0 and 1 get a time fare row, which FareTimeRow renders as moving or
                // standing time; ordinal 2 adds nothing, and other ordinals are logged.
                switch (data.pricingMode.ordinal()) {
                    case 0:
                    case 1:
                        rows.add(new FareTimeRow(data.pricingMode
                                , rowsConstructor, currency, context, meterState));
                        break;
                    case 2:
                        // no extra row for this mode
                        break;
                    default:
                        ((Logger2) logger).error("Unhandled TaximeterMode. mode = "
                                + data.pricingMode);
                }
            }
            // zone charges
            if (data.zoneCharges != null && !data.zoneCharges.isEmpty()) {
                for (ZoneCharge lineItem : data.zoneCharges) {
                    // don't display transactional fees/cancellation fees
                    if (lineItem.type.equals(ChargeType.TRANSACTIONAL)
                            || lineItem.type.equals(ChargeType.CANCELLATION)) {
                        continue;
                    }
                    // Splits the charge's surcharges into a percentage and a fixed price delta in
                    // the booking currency.
                    CachedValue<Double, Long> parts = FareUtils.computeTotals(lineItem.surcharges);
                    double percent = parts.first;
                    long deltaPrice = parts.second;
                    final Amount price = new Amount(deltaPrice, currency);

                    rows.add(new FareLineRow(lineItem.type, lineItem.label,
                            percent, price, getAnalytics(), context, getLogger()));
                }
            }
            // Only main rows get schedule and extras rows, so sub rows never nest; sub rows are
            // all flagged for the sub item layout.
            if (mainRows) {
                for (ScheduleRule service
                        : CollectionUtils.orEmpty(data.scheduleRules)) {
                    rows.add(new DaysOfWeekRow(service, context));
                }
                if (data.hasExtras) {
                    rows.add(new ExpandableRow(context));
                }
            } else {
                // set subItem flag
                for (BaseRow b : rows) {
                    b.isSubItem = true;
                }
            }
            return rows;
        }

        /**
         * Inserts the sub rows of an open row right after it and tells the view; it does nothing
         * for a closed row, which keeps late load callbacks from reopening a collapsed row.
         */
        public final void insertSubRows(CollapsibleRow r) {
            if (!r.expanded) {
                return;
            }

            final List<BaseRow> subItems;
            if (r instanceof DaysOfWeekRow) {
                subItems = buildRows(((DaysOfWeekRow) r).serviceDays);
            } else if (r instanceof ExpandableRow){
                // rows from data
                ArrayList<BaseRow> serviceRows = new ArrayList<>();
                // Three states: a load has delivered services; a load exists without a delivered
                // list, so the current service is shown; or no load was ever started, so a
                // placeholder stands in.
                if (loadSubscription != null) {
                    if (serviceList != null) {
                        for (ServiceInfo serviceInfo : serviceList) {
                            serviceRows.add(new ServiceRow(serviceInfo, context));
                        }
                    } else {
                        // nothing loaded: show the current service
                        serviceRows.add(new SupplierRow(new CurrentServiceSupplier(this)));
                    }
                } else {
                    // loading not started yet: placeholder row
                    serviceRows.add(new BlankOfferPage());
                }
                subItems = serviceRows;
            } else {
                // other collapsible rows have no sub rows
                subItems = Collections.emptyList();
            }
            int subItemCount = subItems.size();

            // Sub rows go directly after the row; for example, a row at index 3 with two sub rows
            // fills indexes 4 and 5.
            int mainFrom = rows.indexOf(r) + 1;
            rows.addAll(mainFrom, subItems);
            r.childCount = subItemCount; // for delete purposes
            ItemRange range = new ItemRange(sectionIndex, mainFrom, mainFrom, subItemCount);
            if (getView() != null) {
                logView("insertRange", range);
                ((FareListView) getView()).insertRange(range);
            }
        }

        /**
         * Removes the childCount rows after the row and resets the count to zero, so a second call
         * removes nothing.
         */
        public final void removeSubRows(CollapsibleRow r) {
            int mainFrom = rows.indexOf(r) + 1;
            ItemRange range = new ItemRange(sectionIndex, mainFrom, mainFrom, r.childCount);
            rows.subList(mainFrom
                    , mainFrom + r.childCount).clear();
            // delete sub items
            r.childCount = 0;
            if (getView() != null) {
                logView("deleteRange", range);
                ((FareListView) getView()).deleteRange(range);
            }
        }
    }
}
