/*
 * Tracks a ContactView resolved from each model of the parent binding. Each bind builds the source
 * with the factory, forwards the source's items into the events subject, and hands any pending
 * image listener to it once; unbind drops the reference. The constructor adds itself straight to
 * the parent's observer set and binds at once if the parent already holds a model.
 */
package app.view.binding;

import app.ui.value.ValueProvider;
import app.flow.ContactView;
import app.util.CollectionUtils;

import java.util.function.Function;

/**
 * Binding for an image source.
 */
public class SourceBinding<TBaseView, TSource extends ContactView> implements ViewLifecycle<TBaseView> {
    public final Function<TBaseView, TSource> sourceFactory;

    public TSource source;

    /**
     * Pending listener, handed to the source on the next bind.
     */
    public ContactView.ImageSource pendingListener;
    public final io.reactivex.subjects.Subject<ValueProvider<?>> events = io.reactivex.subjects.PublishSubject.create();

    @Override
    public void onUnbind(final TBaseView item) {
        this.source = null;
    }

    @Override
    public void onBind(final TBaseView item) {
        this.source = this.sourceFactory.apply(item);

        if (null == this.source) {
            // The null source stays assigned, and nothing is subscribed before the throw.
            throw new RuntimeException("Failed to get image source for " + CollectionUtils.describe(item));
        }

        // Every bind subscribes its new source to the same events subject, which lives as long as
        // this binding.
        source.subscribeItems(this.events::onNext);

        if (null != pendingListener) {
            this.source.pickImage(pendingListener);
            // Cleared after the hand-over, so the listener reaches only one source.
            pendingListener = null;
        }
    }

    public SourceBinding(final ModelBinding<TBaseView> parentBinding,
                         final Function<TBaseView, TSource> sourceFactory) {
        this.sourceFactory = sourceFactory;

        // Register for bind / unbind events on the parent.
        parentBinding.observers.add(this);

        {
            TBaseView maybeItem = parentBinding.model;
            // Parent already has a model: bind now
            if (null != maybeItem) {
              onBind(maybeItem);
            }
        }
    }
}
