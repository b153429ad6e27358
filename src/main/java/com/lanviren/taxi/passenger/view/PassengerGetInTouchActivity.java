/*
 * Shows a get-in-touch screen in a toolbar activity implementing GetInTouchView, with a title, a
 * message and two recycler lists: one of contact rows and one of social-network rows. Each list
 * widget is created lazily with its own ViewHolderFactory. ContactsAdapter and SocialsAdapter each
 * inflate a single row layout and wrap its child views in the text and image widgets that the
 * GetInTouchView holder interfaces expose.
 */
package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import app.ui.screen.binding.GetInTouchView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.StringValueView;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

public final class PassengerGetInTouchActivity extends ToolbarActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements GetInTouchView {

  public final Lazy<TextWidget<TextView>> title = lazy(() -> new TextWidget<>(this, R.id.get_in_touch_title));
  public final Lazy<TextWidget<TextView>> message = lazy(() -> new TextWidget<>(this, R.id.get_in_touch_message));
  // The last argument is the default-arguments mask.
  public final Lazy<RecyclerListView<GetInTouchView.ContactViewHolder>> itemsList =
      lazy(() -> new RecyclerListView<>(this, R.id.get_in_touch_items_list, new ContactsAdapter(), 0, false,
          null, 56));
  /**
   * Same extra arguments and mask as itemsList; only the view id and the adapter differ.
   */
  public final Lazy<RecyclerListView<GetInTouchView.SocialViewHolder>> socialsList =
      lazy(() -> new RecyclerListView<>(this, R.id.get_in_touch_socials_list, new SocialsAdapter(), 0, false,
          null, 56));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    UiHelpers.inflateWithToolbar(this, R.layout.passenger_get_in_touch);
  }

  public static final class ContactsAdapter implements ViewHolderFactory {

    /**
     * The factory receives no view type, so each list has one kind of row; inflating with
     * attachToRoot false leaves attaching the row to the RecyclerView.
     */
    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.passenger_get_in_touch_item, parent, false);

      return new ContactViewHolder(view);
    }

    public static final class ContactViewHolder extends RecyclerView.ViewHolder
        implements GetInTouchView.ContactViewHolder {

      public final StringValueView text;

      public ContactViewHolder(View itemView) {
        super(itemView);
        text = new TextWidget<>(itemView, R.id.get_in_touch_item_text);
      }
    }
  }

  public static final class SocialsAdapter implements ViewHolderFactory {

    /**
     * Follows the same pattern as ContactsAdapter, using the social row layout.
     */
    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.passenger_get_in_touch_social, parent, false);

      return new SocialViewHolder(view);
    }

    public static final class SocialViewHolder extends RecyclerView.ViewHolder
        implements GetInTouchView.SocialViewHolder {

      /**
       * Typed as EditorView even though it wraps an image view, so callers see only the EditorView
       * operations.
       */
      public final EditorView icon;
      public final StringValueView name;

      public SocialViewHolder(View itemView) {
        super(itemView);
        icon = new ImageViewWidget<>(itemView, R.id.get_in_touch_social_image);
        name = new TextWidget<>(itemView, R.id.get_in_touch_social_name);
      }
    }
  }
}
