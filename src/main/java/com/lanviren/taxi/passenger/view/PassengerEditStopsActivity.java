/*
 * Runs a bottom-sheet screen for editing the stops of a route, with add-stop and done actions and
 * a swipeable list of stops, each backed by a Lazy widget. onCreate inflates the modal layout and
 * applies layout sizing to the two action views. StopsAdapter builds every row as a saved-place
 * cell with a rounded, theme-coloured background and supplies the drawable shown behind a row
 * while it is swiped. The corner radius for those backgrounds is read from resources once and kept
 * in a static field shared by all rows.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.swipe.SwipeBackgroundProvider;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.ListWidget;
import app.ui.bottombar.BottomSheetActivity;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.stops.edit.view.FormField;
import app.ui.helpers.UiHelpers;
import app.ui.drawable.ButtonBackgrounds;
import ui.statecolor.scheme.ThemeColors;
import app.screen.AlertScreen;
import b.g.a.b.view.StringValueView;
import app.rx.cache.Singleton;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerEditStopsActivity
        extends BottomSheetActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<FormField>>
        implements FormField {


    /**
     * Each widget is built on its first getValue() and reused afterwards.
     */
    public final Lazy addStopView;
    public final Lazy doneView;
    public final Lazy stopsList;

    public PassengerEditStopsActivity() {
        this.addStopView = LazyKt.lazy(new AddStopViewInitializer());
        this.doneView = LazyKt.lazy(new DoneViewInitializer());
        this.stopsList = LazyKt.lazy(new StopsListInitializer());
    }

    private final class AddStopViewInitializer extends Lambda<TextViewWidget<TextView>> implements Function0<TextViewWidget<TextView>> {

        AddStopViewInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget<>(PassengerEditStopsActivity.this, R.id.edit_stops_add_stop);
        }
    }

    private final class DoneViewInitializer extends Lambda<TextViewWidget<TextView>> implements Function0<TextViewWidget<TextView>> {

        DoneViewInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget<>(PassengerEditStopsActivity.this, R.id.edit_stops_done);
        }
    }

    private final class StopsListInitializer extends Lambda<ListWidget<RecyclerView, FormField.StopsEditViewState, Singleton>>
            implements Function0<ListWidget<RecyclerView, FormField.StopsEditViewState, Singleton>> {

        StopsListInitializer() {
            super(0);
        }

        @Override
        public ListWidget<RecyclerView, FormField.StopsEditViewState, Singleton> invoke() {
            PassengerEditStopsActivity activity;
            // The activity is also passed to StopsAdapter as its Context, which is later used to
            // load the swipe background drawable.
            return new ListWidget<>(activity = PassengerEditStopsActivity.this, R.id.edit_stops_stops_list,
                    new PassengerEditStopsActivity.StopsAdapter(activity), null, true, null, null, 104);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and sized only when the activity is not already finishing after
        // super.onCreate.
        if (!this.isFinishing()) {
            UiHelpers.inflateModalLayout(this, R.layout.passenger_edit_stops);
            // Both sizing calls come after inflateModalLayout and use the ids of the add-stop and
            // done widgets declared above.
            applyLayoutSize(R.id.edit_stops_add_stop);
            applyLayoutSize(R.id.edit_stops_done);
        }
    }

    /**
     * Ignores the view type and always creates a saved-place holder, so every row in the stops
     * list has the same layout.
     */
    public static final class StopsAdapter implements SwipeBackgroundProvider {
        public final Context context;

        public StopsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            return new PassengerEditStopsActivity.StopsAdapter.SavedPlaceViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_place_item, parent, false));
        }

        @Override
        public Drawable getSwipeBackground() {
            // Loads the drawable again on every call; checkNotNull throws NullPointerException if
            // the lookup yields null, so the method never returns null.
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.edit_stops_item_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder
                implements FormField.StopsEditViewState {

            public final StringValueView firstAddressLine;
            public final StringValueView secondAddressLine;

            /**
             * The row background is built in code: a solid rectangle in a theme technical colour
             * with every corner rounded to the card radius.
             */
            public SavedPlaceViewHolder(View view) {
                super(view);
                Context context = view.getContext();
                GradientDrawable drawable = new GradientDrawable();
                int i = 0;
                // Shape 0 is GradientDrawable.RECTANGLE; the corners come from the radius array
                // below.
                drawable.setShape(0);
                drawable.setColor(ThemeColors.COMPANION.getInstance(context).technicalColors.getColor(6));
                // setCornerRadii expects eight values, an x and y radius for each of the four
                // corners, starting at top-left and going clockwise.
                float[] cornerRadii = new float[8];
                // All eight entries get the same value, so every corner is a circular arc of the
                // same radius.
                for (; i < 8; i++) {
                    // The card corner radius is read from resources once and cached
                    Float cached = ButtonBackgrounds.cachedCornerRadius;
                    float dimension;
                    // Only the first pass on the first holder created reads the resource; every
                    // later pass, in this holder or any other, uses the stored Float.
                    if (cached == null) {
                        dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
                        ButtonBackgrounds.cachedCornerRadius = dimension;
                    } else {
                        dimension = cached;
                    }
                    cornerRadii[i] = dimension;
                }
                drawable.setCornerRadii(cornerRadii);
                // Replaces any background set in saved_place_item with the drawable built above.
                view.setBackground(drawable);
                firstAddressLine = new TextWidget<>(view, R.id.address_cell_first_address_line);
                secondAddressLine = new TextWidget<>(view, R.id.address_cell_second_address_line);
            }
        }
    }
    }
