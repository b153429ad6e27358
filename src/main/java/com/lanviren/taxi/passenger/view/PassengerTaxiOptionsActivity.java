package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.ListWidget;
import app.list.decor.SectionDividerDecoration;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.taxioptions.TaxiOptionsView;
import app.rx.cache.Singleton;
import app.screen.AlertScreen;
import app.swipe.ViewHolderCreator;
import app.ui.bottombar.BottomSheetActivity;
import app.ui.helpers.UiHelpers;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringValueView;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

/**
 * Bottom sheet for picking any number of service options; a row shows its tick while the option is
 * selected. Deselect all and done sit under the list.
 */
public final class PassengerTaxiOptionsActivity extends BottomSheetActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<TaxiOptionsView>>
    implements TaxiOptionsView {

  // The last argument is the default-arguments mask.
  public final Lazy<ListWidget<RecyclerView, TaxiOptionsView.TaxiOptionsItemView, Singleton>> optionsList =
      lazy(() -> new ListWidget<>(this, R.id.taxi_options_list, new TaxiOptionAdapter(), null, true,
          null, null, 104));
  public final Lazy<TextViewWidget<TextView>> deselectAllButton =
      lazy(() -> new TextViewWidget<>(this, R.id.taxi_options_deselect_all));
  public final Lazy<TextViewWidget<TextView>> doneButton =
      lazy(() -> new TextViewWidget<>(this, R.id.taxi_options_done));

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation is skipped when the activity is already finishing, so the lazy widgets must not
    // be touched in that case.
    if (!isFinishing()) {
      // Must come before applyLayoutSize and findViewById, which look up ids in the layout
      // inflated here.
      UiHelpers.inflateModalLayout(this, R.layout.passenger_taxi_options);
      applyLayoutSize(R.id.taxi_options_done);
      ((RecyclerView) findViewById(R.id.taxi_options_list)).addItemDecoration(
          new SectionDividerDecoration(this, R.drawable.passenger_options_list_divider));
    }
  }

  /**
   * Creates the row holders for the options list; viewType is not read, so every row uses the same
   * item layout.
   */
  public static final class TaxiOptionAdapter implements ViewHolderCreator {

    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
      // gives the row layout params of the parent's type.
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.passenger_taxi_option_item, parent, false);

      // The holder finds its name and tick views once here, so binding a row does not search the
      // row again.
      return new TaxiOptionViewHolder(view);
    }

    /**
     * The binder writes the option name into nameHolder and shows styler, the tick, while the
     * option is selected.
     */
    public static final class TaxiOptionViewHolder extends RecyclerView.ViewHolder
        implements TaxiOptionsView.TaxiOptionsItemView {

      public final StringValueView nameHolder;
      public final EnableableView styler;

      public TaxiOptionViewHolder(View itemView) {
        super(itemView);
        // The binder reaches these views only through StringValueView and EnableableView.
        nameHolder = new TextWidget<TextView>(itemView, R.id.taxi_option_item_name);
        styler = new ViewWidget<ImageView>(itemView, R.id.taxi_option_item_tick);
      }
    }
  }
}
