/*
 * Trip details screen. onCreate inflates the layout with a toolbar and ties the cost expander,
 * arrow and content to one shared flag through a collapsible arrow animator. Every other element
 * sits behind a Lazy field whose Function0 builds one widget or binder over a single view id of
 * that layout, so fields should be read only after onCreate has set the layout. The cost info
 * list, laid out as a two-column grid, and the waypoints list get their rows from the nested
 * factories. Those rows' holders in turn keep Kotlin lazies over text widgets for each row's
 * subviews, built by the separate initializer classes.
 */
package com.lanviren.taxi.passenger.view;

import static app.ui.animation.LazyFactoryKt.lazy;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.picker.MapMarkerController;
import app.passenger.tripinfo.TripInfoContract;
import app.passenger.ui.CollapsibleArrowAnimator;
import app.passenger.ui.ServiceTypeTitleBinder;
import app.passenger.ui.TimeAndDateTitleBinder;
import app.passenger.ui.TripInfoCostBinder;
import app.passenger.ui.TripInfoCostExpanderBinder;
import app.passenger.ui.TripInfoDistanceBinder;
import app.passenger.ui.TripInfoDurationBinder;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.screen.AlertScreen;
import app.rx.cache.Singleton;
import app.swipe.ViewHolderCreator;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.ListWidget;

import com.google.android.gms.maps.MapView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import mx.com.kar.pasajero.R;

/**
 * The generic arguments fix the presenter, event listener and alert action listener types for the
 * ToolbarActivity base.
 */
public final class PassengerTripInfoActivity
        extends
        ToolbarActivity<PartyPresenter,
                PassengerEventListener,
                AlertScreen.ActionListener<?>>
        implements TripInfoContract {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate has to run first, as Android requires, before any layout is put into
        // the activity.
        super.onCreate(savedInstanceState);
        // Every view id used below belongs to this layout, both in onCreate and in the lazy
        // factories, so it has to be in place before any of them is looked up.
        UiHelpers.inflateWithToolbar(this, R.layout.passenger_trip_info);
        final View costExpander = findViewById(R.id.trip_info_cost_expander);
        final View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        final View costContent = findViewById(R.id.trip_info_cost_content);
        // BooleanRef is a mutable box. The animator receives this same object, so a change to
        // element made through it is visible to anyone else holding the reference, which a
        // captured plain boolean would not allow.
        final Ref.BooleanRef isExpanded = new Ref.BooleanRef();
        // A fresh BooleanRef holds false, so the flag is set to true explicitly before it is
        // shared.
        isExpanded.element = true;
        // The animator is built over the shared flag, the cost content and the arrow view and is
        // passed together with the expander view; none of these views are stored in fields.
        b.f.d.y.f0.h_2.j1(costExpander, new CollapsibleArrowAnimator(isExpanded, costContent, costExpanderArrow));
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Each field below follows one pattern: an anonymous Function0 reaches the screen through
     * PassengerTripInfoActivity.this and builds one widget or binder for a single view id, and the
     * Lazy keeps what it returns.
     */
    public final Lazy titleView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_title);
                }
            });

    public final Lazy orderStatusView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_order_status);
                }
            });

    public final Lazy paymentStatusView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_payment_status);
                }
            });

    /**
     * costView and costListContainer use their own binder types, TripInfoCostBinder and
     * TripInfoCostExpanderBinder, built the same way from the activity and one id.
     */
    public final Lazy costView =
            lazy(new Function0<TripInfoCostBinder>() {
                @Override
                public TripInfoCostBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TripInfoCostBinder(activity, R.id.trip_info_cost);
                }
            });

    public final Lazy costListContainer =
            lazy(new Function0<TripInfoCostExpanderBinder>() {
                @Override
                public TripInfoCostExpanderBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TripInfoCostExpanderBinder(activity, R.id.trip_info_cost_list_container);
                }
            });

    /**
     * This is a service-type text inside the cost content, separate from the
     * ServiceTypeTitleBinder held by serviceTypeView further down.
     */
    public final Lazy serviceTypeInCostView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_service_type_in_cost_content);
                }
            });

    /**
     * Cost info rows come from CostInfoViewHolderFactory, whose holders implement PickupEvent, the
     * list's item type.
     */
    public final Lazy costInfoList =
            lazy(new Function0<ListWidget<RecyclerView, TripInfoContract.PickupEvent, Singleton>>() {
                @Override
                public ListWidget<RecyclerView, TripInfoContract.PickupEvent, Singleton> invoke() {
                    // A new factory and layout manager are made each time invoke runs; the Lazy
                    // keeps the resulting list.
                    CostInfoViewHolderFactory factory = new CostInfoViewHolderFactory();
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    // A span count of 2 lays the cost rows out two per line, filling each line
                    // before starting the next.
                    GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
                    // the last argument marks which optional constructor parameters keep their defaults
                    return new ListWidget<>(activity, R.id.trip_info_cost_info_list, factory, layoutManager, false, null, null, 96);
                }
            });

    public final Lazy timeAndDateView =
            lazy(new Function0<TimeAndDateTitleBinder>() {
                @Override
                public TimeAndDateTitleBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TimeAndDateTitleBinder(activity, R.id.trip_info_time_and_date);
                }
            });

    public final Lazy serviceTypeView =
            lazy(new Function0<ServiceTypeTitleBinder>() {
                @Override
                public ServiceTypeTitleBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new ServiceTypeTitleBinder(activity, R.id.trip_info_service_type);
                }
            });

    /**
     * Waypoint rows come from WaypointsViewHolderFactory, whose holders implement
     * MiddleDropoffEvent; the third type argument is StopType.
     */
    public final Lazy waypointsList =
            lazy(new Function0<ListWidget<RecyclerView, TripInfoContract.MiddleDropoffEvent, TripInfoContract.StopType>>() {
                @Override
                public ListWidget<RecyclerView, TripInfoContract.MiddleDropoffEvent, TripInfoContract.StopType> invoke() {
                    // Unlike the cost list, this list passes null where the layout manager goes.
                    WaypointsViewHolderFactory factory = new WaypointsViewHolderFactory();
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    // the last argument marks which optional constructor parameters keep their defaults
                    return new ListWidget<>(activity, R.id.trip_info_waypoints_list, factory, null, false, null, null, 120);
                }
            });


    public final Lazy durationView =
            lazy(new Function0<TripInfoDurationBinder>() {
                @Override
                public TripInfoDurationBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TripInfoDurationBinder(activity, R.id.trip_info_duration);
                }
            });
    public final Lazy distanceView =
            lazy(new Function0<TripInfoDistanceBinder>() {
                @Override
                public TripInfoDistanceBinder invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TripInfoDistanceBinder(activity, R.id.trip_info_distance);
                }
            });


    /**
     * Unlike the other factories, this one calls findViewById itself and casts the result to
     * MapView. Read before the layout is set, it would not find the map view, and a view of
     * another class under this id would fail the cast with a ClassCastException.
     */
    public final Lazy mapController =
            lazy(new Function0<MapMarkerController>() {
                @Override
                public MapMarkerController invoke() {
                    View mapView = findViewById(R.id.trip_info_card_map);
                    return new MapMarkerController((MapView) mapView);
                }
            });

    /**
     * The transfer info container is handled as a plain View through ViewWidget, not as text.
     */
    public final Lazy transferInfoContainer =
            lazy(new Function0<ViewWidget<View>>() {
                @Override
                public ViewWidget<View> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new ViewWidget<>(activity, R.id.trip_info_transfer_info_container);
                }
            });

    /**
     * The driver and company fields follow the same text pattern; companyPhoneView and
     * deleteButton use TextViewWidget instead of TextWidget.
     */
    public final Lazy driverNameView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_driver_name);
                }
            });

    public final Lazy driverCarModelView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_driver_car_model);
                }
            });

    public final Lazy driverCarNumberView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_driver_car_number);
                }
            });

    public final Lazy companyNameView =
            lazy(new Function0<TextWidget<TextView>>() {
                @Override
                public TextWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextWidget<>(activity, R.id.trip_info_company_name);
                }
            });

    public final Lazy companyPhoneView =
            lazy(new Function0<TextViewWidget<TextView>>() {
                @Override
                public TextViewWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextViewWidget<>(activity, R.id.trip_info_company_phone);
                }
            });

    public final Lazy deleteButton =
            lazy(new Function0<TextViewWidget<TextView>>() {
                @Override
                public TextViewWidget<TextView> invoke() {
                    PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                    return new TextViewWidget<>(activity, R.id.trip_info_delete_button);
                }
            });


    /**
     * Makes cost-info rows. viewType is ignored, so every row gets the same item layout and
     * CostInfoViewHolder.
     */
    public static final class CostInfoViewHolderFactory implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            View itemView = b.c.a.a.a.x(parent, R.layout.passenger_trip_info_cost_info_item, parent, false, "from(parent.context).inf…info_item, parent, false)");
            return new CostInfoViewHolder(itemView);
        }
    }

    /**
     * Row holder whose title and value are Kotlin lazies over the initializer classes. Each text
     * widget is built at its first read for this holder and is reused when RecyclerView recycles
     * the holder for another position.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TripInfoContract.PickupEvent {
        public final Lazy title;
        public final Lazy value;

        public CostInfoViewHolder(View itemView) {
            super(itemView);
            // Each initializer keeps this row's itemView, so the widgets are bound to the row
            // rather than to the activity.
            CostInfoTitleInitializer titleInitializer = new CostInfoTitleInitializer(itemView);
            this.title = kotlin.LazyKt.lazy(titleInitializer);
            CostInfoValueInitializer valueInitializer = new CostInfoValueInitializer(itemView);
            this.value = kotlin.LazyKt.lazy(valueInitializer);
        }
    }

    /**
     * Works like the cost factory but uses the waypoint item layout and WaypointViewHolder;
     * viewType is ignored here too.
     */
    public static final class WaypointsViewHolderFactory implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            View itemView = b.c.a.a.a.x(parent, R.layout.passenger_trip_info_waypoints_item, parent, false, "from(parent.context).inf…ints_item, parent, false)");
            return new WaypointViewHolder(itemView);
        }
    }

    /**
     * Each waypoint row has three lazy text widgets, a title and two address lines, all bound to
     * the row's item view and built at first read.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements TripInfoContract.MiddleDropoffEvent {
        public final Lazy title;
        public final Lazy addressFirstLine;
        public final Lazy addressSecondLine;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            WaypointTitleInitializer titleInitializer = new WaypointTitleInitializer(itemView);
            this.title = kotlin.LazyKt.lazy(titleInitializer);
            WaypointAddressFirstLineInitializer firstLineInitializer = new WaypointAddressFirstLineInitializer(itemView);
            this.addressFirstLine = kotlin.LazyKt.lazy(firstLineInitializer);
            WaypointAddressSecondLineInitializer secondLineInitializer = new WaypointAddressSecondLineInitializer(itemView);
            this.addressSecondLine = kotlin.LazyKt.lazy(secondLineInitializer);
        }
    }
}
