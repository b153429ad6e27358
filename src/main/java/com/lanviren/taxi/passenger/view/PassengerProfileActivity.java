package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.RecyclerListView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.swipe.ViewHolderFactory;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import b.g.a.b.view.StringValueView;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

import passenger.profile.ProfileView;

/**
 * Profile hub opened from the side menu: one row per profile section (personal information,
 * documents), each with an icon and a title.
 */
public final class PassengerProfileActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements ProfileView {

  // The last argument is the default-arguments mask.
  public final Lazy<RecyclerListView<ProfileView.ProfileItemHolder>> itemList =
      lazy(() -> new RecyclerListView<>(this, R.id.profile_items_list, new ItemAdapter(), 0, false,
          null, 56));

  /**
   * The list is built lazily, so the layout has to be inflated here before itemList is first read.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    UiHelpers.inflateWithToolbar(this, R.layout.passenger_profile);
  }

  /**
   * Creates the row views for itemList; each row gets its own ItemViewHolder.
   */
  public static final class ItemAdapter implements ViewHolderFactory {

    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      // Inflated against the parent so the row gets the list's layout params, but not attached,
      // since the RecyclerView adds it itself.
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.passenger_profile_item, parent, false);

      return new ItemViewHolder(view);
    }

    /**
     * Exposes one row to the profile view through ProfileItemHolder.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder
        implements ProfileView.ProfileItemHolder {

      public final ImageViewWidget<ImageView> icon;
      public final StringValueView nameView;

      public ItemViewHolder(View itemView) {
        super(itemView);
        // Looked up once, when the holder is built, and reused each time the row is filled again.
        icon = new ImageViewWidget<>(itemView, R.id.profile_item_icon);
        nameView = new TextWidget<TextView>(itemView, R.id.profile_item_name);
      }
    }
  }
}
