/*
 * Runs a waypoint-editing screen that implements SearchView, with two address text fields and a
 * list of address hints under a header row. All three widgets are Lazy and are created on first
 * use. WaypointHolderCreator tells the HeaderListAdapter which layouts to inflate for the header
 * and for hint items, where the header's title view is, and how to wrap an item view in a
 * WaypointHintViewHolder. onPause cancels this activity's animations before the superclass pause
 * runs.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextWidget;
import app.core.client.actions.animation.AnimationHelpers;
import app.ui.bottombar.ToolbarActivity;
import app.ui.picker.HeaderListAdapter;
import app.ui.picker.PhoneTextField;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.booking.search.SearchView;
import app.passenger.booking.search.suggestion.Suggestion;
import app.ui.helpers.UiHelpers;
import app.screen.AlertScreen;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.StringValueView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerEditWaypointsActivity extends
        ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements SearchView {

    /**
     * Each Lazy creates its widget on the first getValue() and returns the same instance after
     * that.
     */
    public final Lazy firstAddressView;
    public final Lazy secondAddressView;
    public final Lazy hintsList;

    public PassengerEditWaypointsActivity() {
        firstAddressView = LazyKt.lazy(new FirstAddressInitializer());
        secondAddressView = LazyKt.lazy(new SecondAddressInitializer());
        hintsList = LazyKt.lazy(new HintsListInitializer());
    }

    private final class FirstAddressInitializer extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {

        FirstAddressInitializer() {
            super(0);
        }

        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_first_address);
        }
    }

    private final class SecondAddressInitializer extends Lambda<PhoneTextField> implements Function0<PhoneTextField> {

        SecondAddressInitializer() {
            super(0);
        }

        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_second_address);
        }
    }

    private final class HintsListInitializer extends Lambda<HeaderListAdapter<SearchView.SearchViewEvent, Suggestion.Source>>
            implements Function0<HeaderListAdapter<SearchView.SearchViewEvent, Suggestion.Source>> {

        HintsListInitializer() {
            super(0);
        }

        @Override
        public HeaderListAdapter<SearchView.SearchViewEvent, Suggestion.Source> invoke() {
            // The adapter is bound to the hints list view and gets its header and item layouts and
            // holders from a new WaypointHolderCreator.
            return new HeaderListAdapter<>(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_hints_list,
                    new PassengerEditWaypointsActivity.WaypointHolderCreator());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation is skipped when the activity is already finishing after super.onCreate.
        if (!isFinishing()) {
            UiHelpers.inflateWithToolbar(this, R.layout.passenger_edit_waypoints);
        }
    }

    @Override
    public void onPause() {
        // Animations tied to this activity are cancelled as it leaves the foreground, and this
        // happens before super.onPause rather than after.
        AnimationHelpers.cancelAnimations(this);
        super.onPause();
    }

    /**
     * Holds no state; it only tells the HeaderListAdapter which layouts to inflate and how to
     * reach views inside them.
     */
    public static final class WaypointHolderCreator implements HeaderListAdapter.HolderCreator {

        @Override
        public TextView createHeaderTitleView(View view) {
            // The header title is found by id inside the inflated header view, and the cast throws
            // ClassCastException if that view is not a TextView.
            View findViewById = view.findViewById(R.id.select_address_select_on_map);
            return (TextView)findViewById;
        }

        @Override
        public int getItemLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createItemViewHolder(View view) {
            // Any view passed in is wrapped as a hint holder; it is expected to come from the
            // layout returned by getItemLayoutId().
            return new WaypointHintViewHolder(view);
        }

        @Override
        public int getHeaderLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }
    }

    /**
     * One hint row: an image and two address lines, each wrapped as a widget around a view found
     * by id in the item.
     */
    public static final class WaypointHintViewHolder extends RecyclerView.ViewHolder implements SearchView.SearchViewEvent  {
        public final EditorView imageView;
        public final StringValueView firstAddressLine;
        public final StringValueView secondAddressLine;

        public WaypointHintViewHolder(View view) {
            super(view);
            // The image widget is typed as an EditorView, so the row's image is set through that
            // interface rather than directly on an ImageView.
            imageView = new ImageViewWidget<>(view, R.id.address_cell_image);
            firstAddressLine = new TextWidget<>(view, R.id.address_cell_first_address_line);
            secondAddressLine = new TextWidget<>(view, R.id.address_cell_second_address_line);
        }
    }
}
