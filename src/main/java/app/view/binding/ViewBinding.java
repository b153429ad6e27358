/*
 * Resolves a view model from each item bound on the parent and republishes it as this binding's
 * own model, so observers registered here bind and unbind together with the parent. The model
 * stream is not its own: observeModel forwards to the parent, so the value bindings beneath all
 * share that stream. The nested inner classes adapt typed binding classes to this model type. Each
 * one needs an enclosing ViewBinding, and their one-argument constructors attach to it as the
 * parent.
 */
package app.view.binding;

import app.rx.cache.Singleton;
import app.list.HeaderView;
import app.list.ItemSlot;
import app.list.ItemView;
import app.list.ListItem;
import app.ui.binding.ChoiceBinding;
import app.ui.binding.ColorBinding;
import app.ui.binding.DrawableBinding;
import app.ui.binding.FloatBinding;
import app.ui.binding.ImageViewBinding;
import app.ui.binding.KeyedBinding;
import app.ui.binding.LabelBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.ModeBinding;
import app.ui.binding.OptionalValueBinding;
import app.ui.binding.ProviderBinding;
import app.ui.binding.SelectionBinding;
import app.ui.binding.TextStyleBinding;
import app.ui.binding.ValueBinding;
import app.ui.list.diff.HeaderListPresenter;
import app.ui.list.diff.HeaderRenderer;
import app.ui.list.diff.ItemListPresenter;
import app.ui.list.diff.ItemRenderer;
import app.ui.list.diff.SimpleListPresenter;
import app.flow.ContactView;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.AdapterListView;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.BooleanValueView;
import b.g.a.b.view.DialogView;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.IntegerTextInputView;
import b.g.a.b.view.LongRangeView;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.PagerListView;
import b.g.a.b.view.ResultView;
import b.g.a.b.view.RetryableView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;
import b.g.a.b.view.TitledActionView;
import b.g.a.b.view.ValueView;
import app.util.CollectionUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class ViewBinding<TBaseView, TModelView> extends ModelBinding<TModelView> implements ViewLifecycle<TBaseView> {
    public final Function<TBaseView, TModelView> viewFactory;
    public final Bindable<TBaseView> parent;

    /**
     * Holds the view built for the current parent item, kept separately so that onUnbind can hand
     * it to clearModel.
     */
    public TModelView model2;

    @Override
    public final void onUnbind(final TBaseView item) {
            // clearModel runs first so that observers receive the outgoing view; nulling model2
            // earlier would hand them null.
            clearModel(this.model2);
            this.model2 = null;
    }

    @Override
    public final void onBind(final TBaseView item) {
        this.model2 = this.viewFactory.apply(item);

        // A null from the factory aborts the bind with an exception that describes this binding,
        // not the item; observers are not notified and model2 stays null.
        if (null == this.model2) {
            throw new RuntimeException("Failed to get view for " + CollectionUtils.describe(this));
        }

        // setModel stores the view and calls onBind on each observer in HashSet iteration order,
        // which is unspecified.
        setModel(model2);
    }

    public ViewBinding<TBaseView, TModelView>.BoundNamed createBinding(final Function<TModelView, StringInputView> widgetFactory) {
        // Builds a BoundNamed on this binding with a null validation pattern.
        return new BoundNamed(this, widgetFactory, null);
    }

    public ViewBinding(final Bindable<TBaseView> parent,
                       final Function<TBaseView, TModelView> viewFactory) {
        // Both fields are set before registering, because a parent that already holds a model may
        // call onBind during addObserver.
        this.parent = parent;
        this.viewFactory = viewFactory;

        // Subscribe to bind / unbind events on the parent.
        parent.addObserver(this);
    }

    @Override
    public io.reactivex.Observable<Singleton> observeModel() {
        // Value bindings created beneath take this as their host stream, so emissions from the
        // parent reach them without their own source.
        return parent.observeModel();
    }

    /**
     * Wraps ObservableValueBinding for this model type, applying a held value through a
     * BiConsumer; it has no one-argument constructor, so the parent must be passed.
     */
    public class BoundConsumer<TValue> extends ObservableValueBinding<TModelView, TValue> {
        public BoundConsumer(final ModelBinding<TModelView> parent,
                             final TValue defaultValue,
                             final BiConsumer<TModelView, TValue> applier) {
            super(parent, defaultValue, applier);
        }
    }

    /**
     * Adapts FloatBinding to this model type; the factory must resolve a RetryableView from the
     * model.
     */
    public class BoundFloat extends FloatBinding<TModelView> {
        public BoundFloat(final ModelBinding<TModelView> parent,
                          final Function<TModelView, RetryableView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundFloat(final Function<TModelView, RetryableView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts ImageViewBinding to this model type, with a factory that resolves a BooleanValueView.
     */
    public class BoundImageView extends ImageViewBinding<TModelView> {
        public BoundImageView(final ModelBinding<TModelView> parent,
                              final Function<TModelView, BooleanValueView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundImageView(final Function<TModelView, BooleanValueView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts ChoiceBinding to this model type, with a factory that resolves a TitledActionView.
     */
    public class BoundChoice extends ChoiceBinding<TModelView> {
        public BoundChoice(final ModelBinding<TModelView> parent,
                           final Function<TModelView, TitledActionView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundChoice(final Function<TModelView, TitledActionView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts ColorBinding to this model type, with a factory that resolves a LongRangeView.
     */
    public class BoundColor extends ColorBinding<TModelView> {
        public BoundColor(final ModelBinding<TModelView> parent,
                          final Function<TModelView, LongRangeView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundColor(final Function<TModelView, LongRangeView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Extends ListBinding with ResultView as its widget type, resolved from the model by the
     * factory.
     */
    public class BoundDrawable extends ListBinding<TModelView, ResultView> {
        public BoundDrawable(final ModelBinding<TModelView> parent,
                             final Function<TModelView, ResultView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundDrawable(final Function<TModelView, ResultView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Extends DrawableBinding with ActionView as its widget type, resolved from the model by the
     * factory.
     */
    public class BoundItem extends DrawableBinding<TModelView, ActionView> {
        public BoundItem(final ModelBinding<TModelView> parent,
                         final Function<TModelView, ActionView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundItem(final Function<TModelView, ActionView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts OptionalValueBinding to an ObservableValueView of the given value type, resolved from
     * the model.
     */
    public class BoundTypedValue<TValue> extends OptionalValueBinding<TModelView, TValue, ObservableValueView<TValue>> {
        public BoundTypedValue(final ModelBinding<TModelView> parent,
                               final Function<TModelView, ObservableValueView<TValue>> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundTypedValue(final Function<TModelView, ObservableValueView<TValue>> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts ProviderBinding to this model type, with a factory that resolves a StringValueView.
     */
    public class BoundLayout extends ProviderBinding<TModelView> {
        public BoundLayout(final ModelBinding<TModelView> parent,
                           final Function<TModelView, StringValueView> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundLayout(final Function<TModelView, StringValueView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts KeyedBinding with a StringInputView factory and a validation pattern; createBinding
     * passes the pattern as null.
     */
    public class BoundNamed extends KeyedBinding<TModelView> {
        public BoundNamed(final ModelBinding<TModelView> parent,
                          final Function<TModelView, StringInputView> viewFactory,
                          final String validationPattern) {
            super(parent, viewFactory, validationPattern);
        }
    }

    /**
     * Adapts ModeBinding with a StatusView factory; only the explicit-parent constructor exists.
     */
    public class BoundProgress extends ModeBinding<TModelView> {
        public BoundProgress(final ModelBinding<TModelView> parent,
                             final Function<TModelView, StatusView> viewFactory) {
            super(parent, viewFactory);
        }
    }

    /**
     * Adapts ItemListPresenter to this model type, with ListItem data keyed by an enum item type;
     * the factory resolves a PagerListView of ItemRenderer for that view and enum type.
     */
    public class BoundSectionItems<TItemData extends ListItem<TItemType>,
            TItemView extends ItemView, TItemType extends Enum> extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {
        public BoundSectionItems(final ModelBinding<TModelView> parent,
                                 final Function<TModelView,
                                         PagerListView<ItemRenderer<TItemView, TItemType>>> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundSectionItems(final Function<TModelView, PagerListView<ItemRenderer<TItemView, TItemType>>> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts HeaderListPresenter, with separate header and item data and views sharing one enum
     * item type; the factory resolves an AdapterListView of HeaderRenderer.
     */
    public class BoundSectionHeader<THeaderData extends ListItem<TItemType>,
            TItemData extends ListItem<TItemType>, THeaderView extends HeaderView,
            TItemView extends ItemView, TItemType extends Enum> extends HeaderListPresenter<TModelView, THeaderData,
            TItemData, THeaderView, TItemView, TItemType> {
        public BoundSectionHeader(final ModelBinding<TModelView> parent,
                                  final Function<TModelView,
                                          AdapterListView<HeaderRenderer<THeaderView, TItemView, TItemType>>> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundSectionHeader(final Function<TModelView, AdapterListView<HeaderRenderer<THeaderView, TItemView, TItemType>>> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts SimpleListPresenter to this model type; the factory resolves an AdapterView of
     * ItemSlot for the item view type.
     */
    public class BoundItemList<TItemData, TItemView extends ItemView> extends SimpleListPresenter<TModelView, TItemData, TItemView> {
        public BoundItemList(final ModelBinding<TModelView> parent,
                             final Function<TModelView, AdapterView<ItemSlot<TItemView>>> viewFactory) {
            super(parent, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundItemList(final Function<TModelView, AdapterView<ItemSlot<TItemView>>> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts SelectionBinding with a DialogView factory; the parent must be passed explicitly.
     */
    public class BoundSelection extends SelectionBinding<TModelView> {
        public BoundSelection(final ModelBinding<TModelView> parent,
                           final Function<TModelView, DialogView> viewFactory) {
            super(parent, viewFactory);
        }
    }

    /**
     * Adapts LabelBinding with an IntegerTextInputView factory and a validation pattern; the
     * parent must be passed explicitly.
     */
    public class BoundLabel extends LabelBinding<TModelView> {
        public BoundLabel(final ModelBinding<TModelView> parent,
                          final Function<TModelView, IntegerTextInputView> viewFactory,
                          final String validationPattern) {
            super(parent, viewFactory, validationPattern);
        }
    }

    /**
     * A SourceBinding over ContactView, so it joins the parent's observer set directly and binds
     * at once if the parent already has a model.
     */
    public class BoundImage extends SourceBinding<TModelView, ContactView> {
        public BoundImage(final ModelBinding<TModelView> parentBinding,
                          final Function<TModelView, ContactView> sourceFactory) {
            super(parentBinding, sourceFactory);
        }
    }

    /**
     * Adapts TextStyleBinding to this model type, with a factory that resolves an EditorView.
     */
    public class BoundTextStyle extends TextStyleBinding<TModelView> {
        public BoundTextStyle(final ModelBinding<TModelView> parentBinding,
                              final Function<TModelView, EditorView> viewFactory) {
            super(parentBinding, viewFactory);
        }

        /**
         * Binds to this model; the same as passing it as the parent.
         */
        public BoundTextStyle(final Function<TModelView, EditorView> viewFactory) {
            this(ViewBinding.this, viewFactory);
        }
    }

    /**
     * Adapts ValueBinding with a ValueView of T resolved from the model; only the explicit-parent
     * constructor exists.
     */
    public class BoundValue<T> extends ValueBinding<TModelView, ValueView<T>, T> {
        public BoundValue(final ModelBinding<TModelView> parent,
                   final Function<TModelView, ValueView<T>> viewFactory) {
            super(parent, viewFactory);
        }
    }
}
