/*
 * Binds a retryable widget: each retry press emits a Singleton on models, which getModel returns,
 * and an editor binding hands a ValueProvider to the widget as an EditorView. Values pass through
 * ValueListenerCast before they reach the widget. setModel installs the retry handler after the
 * base binds, and clearModel removes it before the base unbinds.
 */
package app.ui.binding;

import app.rx.cache.Singleton;
import app.ui.value.ValueProvider;
import app.view.binding.ModelBinding;
import app.view.binding.ModelSource;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.RetryableView;

import java.util.function.Function;

public abstract class FloatBinding<TBaseView> extends EventSource implements ModelSource {
    public final WidgetBinding<TBaseView, RetryableView>.WidgetValueBinding<ValueProvider<?>> editor = bindValue((view, editor) -> ((EditorView) view).setEditor((ValueProvider<?>) editor));
    public final io.reactivex.subjects.Subject<Singleton> models;

    public FloatBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, RetryableView> getBindingView) {
        super(modelBinding, getBindingView, ValueListenerCast.instance);
        this.models = io.reactivex.subjects.PublishSubject.create();
    }

    @Override
    public void setModel(Object o) {
        RetryableView view = (RetryableView) o;
        super.setModel(view);
        // Each bind installs a new lambda, and every such lambda emits on the same models subject.
        view.setOnRetry(() -> models.onNext(Singleton.INSTANCE));
    }

    @Override
    public void clearModel(Object o) {
        RetryableView view = (RetryableView) o;
        view.setOnRetry(null);
        super.clearModel(view);
    }

    @Override
    public io.reactivex.Observable<Singleton> getModel() {
        return models;
    }
}
