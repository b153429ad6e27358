/*
 * Holds a value and applies it, through the applier, to each model the parent binding binds.
 * Without a supplier, the stored value is reapplied on every bind. With a supplier, binding or
 * setValueSupplier fetches a value and subscribes to the host observable; each emission fetches
 * again, and the value is reapplied only when it changed. updateValue is the shared entry point:
 * it stores the value and, if a model is bound, replays onBind.
 */
package app.view.binding;

import app.rx.cache.Singleton;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Binding which applies its value to the bound model. With a value supplier, the value is
 * refreshed from the supplier whenever the host observable emits.
 */
public class ObservableValueBinding<TModelView, TValue> extends ValueHolder<TValue> implements ViewLifecycle<TModelView> {
    /** View binder. */
    public final BiConsumer<TModelView, TValue> applier;

    public final io.reactivex.Observable<Singleton> hostObservable;

    public Supplier<TValue> valueSupplier;

    public TModelView model;

    public Disposable subscription;

    public ObservableValueBinding(final ModelBinding<TModelView> parentBinding,
                                  final TValue defaultValue,
                                  final BiConsumer<TModelView, TValue> applier) {
        super(defaultValue);
        this.applier = applier;
        // Registration happens before hostObservable is set, so if the parent already has a model,
        // onBind runs here with a null host; this works only because valueSupplier is still null,
        // which skips the subscribe branch.
        parentBinding.addObserver(this);
        hostObservable = parentBinding.observeModel();
    }

    @Override
    public void onUnbind(final TModelView item) {
        if (null != this.subscription) {
            // The subscription is disposed but kept, so a later onBind sees isDisposed() and
            // subscribes again.
            this.subscription.dispose();
        }
        this.model = null;
    }

    @Override
    public void onBind(final TModelView item) {
        this.model = item;

        // With a supplier and no live subscription, fetch and subscribe. Else keep the current value.
        TValue newValue = this.value;
        if (null != this.valueSupplier) {
            if (null == this.subscription || this.subscription.isDisposed()) {
                newValue = this.valueSupplier.get();
                this.subscription = this.hostObservable.subscribe(
                        new ValueRefreshConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            }
        }

        setValue(newValue);
        this.applier.accept(item, newValue);
    }

    public void setValueSupplier(Supplier<TValue> supplier) {
        if (null != this.subscription) {
            this.subscription.dispose();
        }

        this.valueSupplier = supplier;

        // Clearing the supplier leaves newValue null, so the stored value is reset to null and
        // reapplied if a model is bound.
        TValue newValue = null;

        if (null != supplier) {
            if (null == this.model) {
                // Unbound: the supplier is kept, but nothing is fetched until the next onBind
                // subscribes.
                return;
            }

            // Subscribe to model updates, then fetch the current value.
            if (null == this.subscription || this.subscription.isDisposed()) {
                this.subscription = this.hostObservable.subscribe(new SupplierRefreshConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            }

            newValue = supplier.get();
        }

        // updateValue calls onBind, which now finds a live subscription and reapplies the stored
        // value without fetching again; for example, old value 3 and supplier result 5 store 5 and
        // call the applier with the model and 5.
        updateValue(newValue);
    }

    public boolean updateValue(final TValue value) {
        if (setValue(value )) {
            if (null != this.model) {
                onBind(this.model);
            }
            return true;
        }

        return false;
    }
}
