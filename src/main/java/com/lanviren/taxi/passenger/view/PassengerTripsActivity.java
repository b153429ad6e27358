/*
 * Screen listing the passenger's trips in a header-capable recycler list with spacing between
 * rows. The list gets its rows from TripCardFactory, which inflates either a trip card or a
 * section header for each view type. Each trip card holder binds its status, date, pickup,
 * destination and call button widgets, and owns a map controller. When that map reports it has
 * loaded, the holder starts a fade animator.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.HeaderListWidget;
import app.android.list.widget.callback.SpacingItemDecoration;
import app.passenger.fares.list.FareListItems;
import app.passenger.ui.TripsAlphaUpdater;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.swipe.ViewHolderCreator;
import app.ui.animation.IntentLauncher;
import app.ui.bottombar.ToolbarActivity;
import app.ui.drawable.PointDrawables;
import app.ui.helpers.UiHelpers;
import app.ui.picker.MapMarkerController;

import com.google.android.gms.maps.MapView;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import mx.com.kar.pasajero.R;

public final class PassengerTripsActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements FareListItems {

    /**
     * Built lazily because getLayoutInflater and getResources need a set-up activity. The factory
     * and the spacing decoration are created once, on first access. The spacing decoration takes
     * its sizes from the size_M and size_L dimensions.
     */
    public final Lazy tripsList = kotlin.LazyKt.lazy(() -> new HeaderListWidget<>(
            this,
            R.id.trips_trips_list,
            new TripCardFactory(getLayoutInflater()),
            null, false,
            new SpacingItemDecoration(getResources(), R.dimen.size_M, R.dimen.size_L),
            false, null, 216));

    /**
     * Lazy, like tripsList, so the widget is created only when first read.
     */
    public final Lazy emptyPlaceholder = kotlin.LazyKt.lazy(() -> new ViewWidget<>(this, R.id.trips_empty_placeholder));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the trips layout under the toolbar; the placeholder lookup on the next line
        // depends on it being in place.
        UiHelpers.inflateWithToolbar(this, R.layout.passenger_trips_list);
        // Centres the empty placeholder on the toolbar; it only works after the layout above is inflated.
        IntentLauncher.postToViewById(this, R.id.trips_empty_placeholder);
    }

    /**
     * Turns a recycler view type into a holder; it keeps the activity's inflater so every row
     * inflates against the list's parent.
     */
    public static final class TripCardFactory implements ViewHolderCreator {

        public TripCardFactory(LayoutInflater layoutInflater) {
            this.layoutInflater = layoutInflater;
        }

        /**
         * The type index is mapped through the enum order, so reordering FareListItems.ItemType
         * changes which layout each type gets.
         */
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int type) {
            // First view type is a trip card, second one a section header
            switch (FareListItems.ItemType.values()[type].ordinal()) {
                // For any valid index, values()[type].ordinal() equals type, so type 0 inflates a
                // trip card and type 1 a header; an index past the enum's length throws
                // ArrayIndexOutOfBoundsException before the switch is reached.
                case 0: {
                    // Passing the parent with attachToRoot false gives the row its layout params
                    // and leaves attaching to the RecyclerView.
                    View itemView = layoutInflater.inflate(R.layout.item_trip_card, viewGroup, false);
                    return new TripCardViewHolder(itemView);
                }
                case 1: {
                    View itemView = layoutInflater.inflate(R.layout.item_trips_header, viewGroup, false);
                    return new HeaderViewHolder(itemView);
                }
            }
            // Reached only if ItemType has more than two constants and the type is 2 or higher.
            throw new NoWhenBranchMatchedException();
        }

        public final LayoutInflater layoutInflater;

    }

    /**
     * Header row holder whose only widget is the section title text.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements FareListItems.HeaderRow {

        public HeaderViewHolder(View itemView) {
            super(itemView);
            title = new TextWidget<>(itemView, R.id.trips_list_header);
        }

        public final TextWidget<TextView> title;

    }

    /**
     * Holder for one trip card; each card keeps its own animator and map controller, and these are
     * reused when the holder is rebound.
     */
    public static final class TripCardViewHolder extends RecyclerView.ViewHolder implements FareListItems.ItemRow {

        public final View fadeView;
        public final ValueAnimator fadeAnimator;
        public final MapMarkerController mapPresenter;

        public TripCardViewHolder(View itemView) {
            super(itemView);

            ((ImageView) itemView.findViewById(R.id.trip_card_pickup_icon)).setImageDrawable(
                    PointDrawables.createPointDrawable(PointDrawables.PointType.A, itemView.getContext()));
            ((ImageView) itemView.findViewById(R.id.trip_card_destination_icon)).setImageDrawable(
                    PointDrawables.createPointDrawable(PointDrawables.PointType.B, itemView.getContext()));

            status = new TextWidget<>(itemView, R.id.trip_card_status);
            dateAndTime = new TextWidget<>(itemView, R.id.trip_card_date_and_time);
            pickupAddress = new TextWidget<>(itemView, R.id.trip_card_pickup_address);
            // Gets the text id, while the binder looks up the surrounding destination row by its
            // own id.
            destinationAddress = new DestinationAddressBinder(itemView, R.id.trip_card_destination_address_text);
            callButton = new CallButtonBinder(itemView, R.id.trip_card_call);

            fadeView = itemView.findViewById(R.id.trip_card_fade);
            // Runs from 0 to 1 over the duration read from trips_map_fade_duration; each frame is
            // passed to TripsAlphaUpdater with this holder.
            fadeAnimator = ValueAnimator.ofFloat(0, 1);
            fadeAnimator.setDuration(itemView.getResources().getInteger(R.integer.trips_map_fade_duration));
            fadeAnimator.addUpdateListener(new TripsAlphaUpdater(this));

            mapPresenter = new MapMarkerController((MapView) itemView.findViewById(R.id.trip_card_map));
            // Fade the map in once it has been loaded
            mapPresenter.onMapLoadedAction = () -> {
                fadeAnimator.start();
                // The callback is a Kotlin function type, so the lambda must return Unit.INSTANCE.
                return Unit.INSTANCE;
            };
        }

        public final TextWidget<TextView> status;
        public final TextWidget<TextView> dateAndTime;
        public final TextWidget<TextView> pickupAddress;
        public final DestinationAddressBinder destinationAddress;
        public final CallButtonBinder callButton;

    }

}
