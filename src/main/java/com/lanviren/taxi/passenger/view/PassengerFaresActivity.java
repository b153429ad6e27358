/*
 * Shows a fares screen as a bottom-sheet activity implementing FareListContract. Lazy fields wrap
 * the service image, names, payments, passenger count, estimated cost and list title, and a header
 * list widget draws the fare rows. onCreate inflates the fares layout unless the activity is
 * already finishing. FaresAdapter turns each RecyclerView view type into one of four row layouts.
 * Its InfoViewHolder base builds the title and subtitle widgets, then asks overridable factory
 * methods for the progress, info and expansion-state parts, so each row subclass replaces only the
 * parts its layout contains.
 */
package com.lanviren.taxi.passenger.view;

import static kotlin.LazyKt.lazy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.HeaderListWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.fares.bind.FareListContract;
import app.screen.AlertScreen;
import app.swipe.ViewHolderCreator;
import app.ui.bottombar.BottomSheetActivity;
import app.ui.helpers.UiHelpers;
import app.ui.state.NoOpVisibility;
import app.ui.state.StringValue;
import app.ui.state.ValueHolder;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringValueView;
import b.g.a.b.view.ValueView;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import mx.com.kar.pasajero.R;

public final class PassengerFaresActivity extends BottomSheetActivity<PartyPresenter,
    PassengerEventListener, AlertScreen.ActionListener<?>>
    implements FareListContract {

  public final Lazy<TextViewWidget<TextView>> doneButton = lazy(() -> {
    return new TextViewWidget<>(this, R.id.fares_done);
  });

  public final Lazy<ImageViewWidget<ImageView>> image = lazy(() -> {
    return new ImageViewWidget<>(this, R.id.fares_image);
  });

  public final Lazy<TextWidget<TextView>> serviceName = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_service_name);
  });

  public final Lazy<TextWidget<TextView>> serviceSubName = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_service_sub_name);
  });

  public final Lazy<TextWidget<TextView>> payments = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_payments);
  });

  public final Lazy<TextWidget<TextView>> passengersCount = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_passengers_count);
  });

  public final Lazy<TextWidget<TextView>> estimateCost = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_estimate_cost);
  });

  public final Lazy<TextWidget<TextView>> listTitle = lazy(() -> {
    return new TextWidget<>(this, R.id.fares_list_title);
  });

  /**
   * FaresAdapter is an inner class, so it keeps a reference to this activity; the widget and
   * adapter are built only when recycler is first read.
   */
  public final Lazy<HeaderListWidget<RecyclerView, FareItemListener, HeaderListener, ItemType>> recycler = lazy(() -> {
    // The last argument is the default-arguments mask.
    return new HeaderListWidget<>(this, R.id.fares_recycler, new FaresAdapter(), null, false, null, false,
        null, 248);
  });

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the base onCreate has already ended the activity, return early so no layout is inflated
    // or sized for a screen that is closing.
    if (isFinishing()) {
      return;
    }

    UiHelpers.inflateModalLayout(this, R.layout.fares);

    applyLayoutSize(R.id.fares_done);
  }

  public final class FaresAdapter implements ViewHolderCreator {

    @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
      Context context = parent.getContext();
      // viewType is used as an index into ItemType.values(), and the ordinal of that entry equals
      // the index, so the switch in effect branches on viewType itself; a negative or too-large
      // viewType throws ArrayIndexOutOfBoundsException before the switch is reached.
      switch (ItemType.values()[viewType].ordinal()) {
        case 0: {
          View header = LayoutInflater.from(context).inflate(R.layout.fares_header_view, parent, false);
          return new HeaderViewHolder(header);
        }
        case 1: {
          View info = LayoutInflater.from(context).inflate(R.layout.fares_info_expandable_view, parent, false);
          return new ExpandableInfoViewHolder(info);
        }
        case 2: {
          View info = LayoutInflater.from(context).inflate(R.layout.fares_info_view, parent, false);
          return new NestedInfoViewHolder(info);
        }
        // Types 2 and 3 share NestedInfoViewHolder but inflate different layouts, so both layouts
        // must contain the ids that holder looks up.
        case 3: {
          View info = LayoutInflater.from(context).inflate(R.layout.fares_info_nested_view, parent, false);
          return new NestedInfoViewHolder(info);
        }
      }

      // Reached only for an ItemType whose ordinal is 4 or more, which none of the cases above
      // handles.
      throw new NoWhenBranchMatchedException();
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder
        implements FareItemListener {

      /**
       * Bound to the company-name text view of the header row layout.
       */
      @NonNull public StringValueView companyName;

      public HeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        companyName = new TextWidget<>(itemView, R.id.fares_header_view_company_name);
      }
    }

    /**
     * No case in createViewHolder creates this class directly; each row type uses a subclass that
     * overrides some of the create methods.
     */
    public class InfoViewHolder extends RecyclerView.ViewHolder
        implements HeaderListener {

      @NonNull public StringValueView title;
      @NonNull public StringValueView subTitle;
      @NonNull public EnableableView progress;
      @NonNull public StringValueView info;
      @NonNull public ValueView<Boolean> expansionState;

      /**
       * The create methods are called from this constructor, so an override runs before its
       * subclass constructor body; the overrides here use only the itemView argument and no
       * subclass fields.
       */
      public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        title = new TextWidget<>(itemView, R.id.fares_info_view_title);
        subTitle = new TextWidget<>(itemView, R.id.fares_info_view_sub_title);
        progress = createProgressView(itemView);
        info = createInfoView(itemView);
        expansionState = createExpansionState(itemView);
      }

      /**
       * The defaults are built without itemView, so a row whose layout lacks these parts still
       * gets non-null fields that aren't tied to any of its child views.
       */
      @NonNull public StringValueView createInfoView(@NonNull View itemView) {
        return new StringValue();
      }

      @NonNull public EnableableView createProgressView(@NonNull View itemView) {
        return new NoOpVisibility();
      }

      @NonNull public ValueView<Boolean> createExpansionState(@NonNull View itemView) {
        return new ValueHolder<>();
      }
    }

    public final class NestedInfoViewHolder extends InfoViewHolder {

      public NestedInfoViewHolder(@NonNull View itemView) {
        super(itemView);
      }

      /**
       * Nested and plain info rows take their info text and progress view from their layout and
       * keep the default expansion state.
       */
      @Override @NonNull public StringValueView createInfoView(@NonNull View itemView) {
        return new TextWidget<>(itemView, R.id.fares_info_view_info);
      }

      @Override @NonNull public EnableableView createProgressView(@NonNull View itemView) {
        return new ViewWidget<>(itemView, R.id.fares_info_view_progress);
      }
    }

    public final class ExpandableInfoViewHolder extends InfoViewHolder {

      public ExpandableInfoViewHolder(@NonNull View itemView) {
        super(itemView);
      }

      /**
       * Expandable rows keep the default info and progress but bind expansion to the chevron
       * inside itemView, with fares_info_container as the view that ExpandableChevronBinder makes
       * clickable.
       */
      @Override @NonNull public ValueView<Boolean> createExpansionState(@NonNull View itemView) {
        View container = itemView.findViewById(R.id.fares_info_container);
        return new ExpandableChevronBinder(container, itemView, R.id.fares_info_chevron);
      }
    }
  }
}
