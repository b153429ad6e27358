/*
 * Binds a result widget: results are forwarded as ViewIntents on intents, and the selection is
 * pushed together with the attached flag, which tells the widget whether a binding is live.
 */
package app.ui.binding;

import app.ui.selection.model.SelectionItem;
import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.ResultView;
import presentation.ViewIntent;

import java.util.function.Function;

public class ListBinding<TBaseView, TWidget extends ResultView> extends WidgetBinding {
    public final io.reactivex.subjects.Subject<ViewIntent<?>> intents;
    /**
     * True only from the end of setModel to the end of clearModel.
     */
    public boolean attached;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<SelectionItem> selection = bindValue((view, value) -> {
        // A null selection is skipped, so clearing the selection never calls setSelected.
        if (value != null)
            ((ResultView) view).setSelected((SelectionItem) value, attached);
    });

    public ListBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> getBindingView) {
        super(modelBinding, getBindingView);
        this.intents = io.reactivex.subjects.PublishSubject.create();
    }

    @Override
    public void setModel(Object o) {
        ResultView view = (ResultView) o;
        super.setModel(view);
        attached = true;
        view.setOnResult(intent -> {
            // Each result clears the selection first; because null is skipped above, setSelected
            // is not called for the cleared value.
            selection.setValue(null);
            ViewIntent<?> viewIntent = (ViewIntent<?>)intent;
            if (viewIntent != null)
                intents.onNext(viewIntent);
        });
    }

    @Override
    public void clearModel(Object o) {
        ResultView view = (ResultView) o;
        view.refresh();
        view.setOnResult(null);
        super.clearModel(view);
        attached = false;
    }
}
