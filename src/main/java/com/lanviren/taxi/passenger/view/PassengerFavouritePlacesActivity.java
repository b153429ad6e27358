/*
 * Lists the passenger's favourite places in a toolbar activity implementing
 * FavouritePlacesContract, with an empty-state placeholder view. onCreate inflates the layout with
 * its toolbar, then passes the placeholder id to IntentLauncher.postToViewById. PlacesAdapter
 * inflates one row layout for every view type and supplies the drawable shown behind a swiped row.
 * Each PlaceViewHolder gives its row a rounded, theme-coloured background and binds the two
 * address lines.
 */
package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.ListWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.favouritePlaces.FavouritePlacesContract;
import app.screen.AlertScreen;
import app.swipe.SwipeBackgroundProvider;
import app.ui.animation.IntentLauncher;
import app.ui.bottombar.ToolbarActivity;
import app.ui.drawable.ButtonBackgrounds;
import app.ui.helpers.UiHelpers;
import b.g.a.b.view.StringValueView;
import ui.statecolor.scheme.ThemeColors;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

public final class PassengerFavouritePlacesActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<FavouritePlacesContract>>
    implements FavouritePlacesContract {

  // The last argument is the default-arguments mask.
  public final Lazy<ListWidget<RecyclerView, FavouritePlaceEvent, FavouriteFilter>> recycler = lazy(()
      -> new ListWidget<>(this, R.id.favourite_places_recycler, new PlacesAdapter(this),
          null, true, null, null, 104));

  public final Lazy<ViewWidget<View>> emptyPlaceholder = lazy(()
      -> new ViewWidget<>(this, R.id.favourite_places_empty_placeholder));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    UiHelpers.inflateWithToolbar(this, R.layout.favourite_places);

    IntentLauncher.postToViewById(this, R.id.favourite_places_empty_placeholder);
  }

  /**
   * Static, so it holds only the Context passed in, which here is the activity itself.
   */
  public static final class PlacesAdapter implements SwipeBackgroundProvider {

    public final Context context;

    public PlacesAdapter(Context context) {
      this.context = context;
    }

    /**
     * viewType is ignored, so every row uses saved_place_item.
     */
    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.saved_place_item, parent, false);

      return new PlaceViewHolder(view);
    }

    @Override public Drawable getSwipeBackground() {
      Drawable drawable = ContextCompat.getDrawable(context, R.drawable.item_swipe_remove_background);
      // requireNonNull turns a null drawable into a NullPointerException here, so callers of
      // getSwipeBackground never receive null.
      return Objects.requireNonNull(drawable);
    }

    public static final class PlaceViewHolder extends RecyclerView.ViewHolder
        implements FavouritePlaceEvent {

      public final StringValueView firstAddressLine;
      public final StringValueView secondAddressLine;

      public PlaceViewHolder(View itemView) {
        super(itemView);
        Context context = itemView.getContext();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The fill colour comes from the theme's technical colour at index 6, looked up for this
        // row's context.
        drawable.setColor(ThemeColors.COMPANION.getInstance(context).technicalColors.getColor(6));
        // Eight entries hold an x and a y radius for each of the four corners; all are set to the
        // same value, so every corner is rounded equally.
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
          // The card corner radius is read once and cached.
          Float cachedRadius = ButtonBackgrounds.cachedCornerRadius;
          float dimension;
          // The cache is a static field on ButtonBackgrounds, shared by every holder. Once it is
          // set, no holder reads the resource again; in the first holder built with an empty
          // cache, entry 0 reads the dimension and entries 1 to 7 reuse it.
          if (cachedRadius == null) {
            dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
            ButtonBackgrounds.cachedCornerRadius = dimension;
          } else {
            dimension = cachedRadius;
          }
          cornerRadii[i] = dimension;
        }
        drawable.setCornerRadii(cornerRadii);
        itemView.setBackground(drawable);
        firstAddressLine = new TextWidget<>(itemView, R.id.address_cell_first_address_line);
        secondAddressLine = new TextWidget<>(itemView, R.id.address_cell_second_address_line);
      }
    }
  }
}
