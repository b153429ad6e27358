/*
 * Default presenter screen: it wraps a ViewController whose bind and unbind first set or clear the
 * model on a ServiceStreamProvider and then call the given lifecycle. A DialogManager keeps the
 * pending dialog, shown when a view is attached and dismissed when it is detached. Between start
 * and stop it subscribes to the change stream with a ViewStateCallback, which rebinds the current
 * view on each change. It emits no intents, drops dispatched actions and reports isActive as
 * false.
 */
package app.flow;

import app.processor.ControllerProcessor;
import app.view.binding.ModelBinding;
import app.view.binding.ViewLifecycle;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.screen.Screen;
import app.strings.LocalizedStrings;
import app.rx.cache.Singleton;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.function.Supplier;

import java.util.List;

public class ViewController2<TView extends Screen> implements PresenterScreen<TView, ViewAction, ViewIntent> {

    public final ViewController<TView> viewController;
    public final Observable<Singleton> changes;
    public final ServiceStreamProvider streamProvider;
    public final DialogManager dialogManager;

    public Disposable subscription;

    /**
     * The anonymous lifecycle reads streamProvider, which is assigned after it, so bind callbacks
     * must not fire before construction ends.
     */
    public ViewController2(LocalizedStrings settings, ViewLifecycle<TView> lifecycle, Observable<Singleton> changes) {
        this.viewController = new ViewController<TView>(new ViewLifecycle<TView>() {
            @Override public void onUnbind(TView view) {
                streamProvider.clearModel(view);
                lifecycle.onUnbind(view);
            }

            @Override public void onBind(TView view) {
                streamProvider.setModel(view);
                lifecycle.onBind(view);
            }
        });

        this.changes = changes;
        this.streamProvider = new ServiceStreamProvider();
        this.dialogManager = new DialogManager(
            settings,
            new ProfileSupplier(this),
            new HasPendingRequestSupplier(this));
    }

    @Override
    public void onAttachView(TView view) {
        viewController.setView(view);

        // Detaching (null) dismisses any pending dialog; attaching a view lets the manager show
        // it.
        if (view == null) {
            final DialogManager.PendingDialog pendingDialog = dialogManager.pendingDialog;
            if (pendingDialog != null) {
                pendingDialog.dismiss(null);
            }
        } else {
            dialogManager.showPendingDialog();
        }
    }

    @Override public void navigate(AlertScreen.TransitionType transitionType) {
        if (this.viewController.view instanceof AlertScreen) {
            ((AlertScreen) viewController.view).setTransition(transitionType);
        }
    }

    /**
     * Id of the pending dialog, or null when none is pending.
     */
    @Override public String currentTitle() {
        boolean isShowing = dialogManager.pendingDialog != null;

        return isShowing ? dialogManager.pendingDialog.id : null;
    }

    /**
     * Only stores the components and processor on the dialog manager; nothing is loaded here.
     */
    @Override public void loadItems(ComponentHolder<String, AlertScreen.ActionItem, AlertScreen.AlertView> components, ControllerProcessor settings) {
        dialogManager.presenter = components;
        dialogManager.settings = settings;
    }

    @Override
    public boolean isLoading() {
        // True exactly when a view is attached; BaseFlowController.isActive depends on it.
        return viewController.view != null;
    }

    @Override
    public void start() {
        viewController.retainView = true;

        // Disposing the previous subscription keeps a repeated start from subscribing twice.
        if (subscription != null) subscription.dispose();
        subscription = changes.subscribe(new ViewStateCallback(this));
    }

    @Override
    public void stop() {
        viewController.retainView = false;

        // The field keeps the disposed subscription, and disposing it again in start has no
        // effect.
        if (subscription != null) subscription.dispose();
    }

    @Override
    public TView getView() {
        return viewController.view;
    }

    /**
     * Wraps the request as a PendingDialog and returns whether the manager could show it.
     */
    @Override public boolean hasPermission(String permission, ContactBaseScreen.DialogCreator callback) {
        return dialogManager.tryShowDialog(new DialogManager.PendingDialog(permission, callback));
    }

    @Override public void showDialog(AlertScreen.ActionItem item) {
        this.dialogManager.onDialogAction(item);
    }

    @Override
    public void showNotification(String type, AlertScreen.ActionItem item, AlertScreen.AlertView alert) {
        this.dialogManager.onCustomServerInput(type, item);
    }

    @Override public Observable<ViewIntent> intents() {
        // Never emits, so onViewAction is not called for controllers using this screen.
        return Observable.empty();
    }

    @Override public boolean shouldShow(String title,
                                        AlertScreen.PresentationStyle style,
                                        Supplier<String> message,
                                        Supplier<String> description,
                                        List<AlertScreen.ActionItem> actions,
                                        AlertScreen.ActionItem cancelAction) {
        return dialogManager.showDialog(
            title, style, message, description, actions, cancelAction);
    }

    @Override public void dispatch(ViewAction viewAction) {
    }

    @Override public void addObserver(ViewLifecycle<TView> binding) {
        this.streamProvider.addObserver(binding);
    }

    @Override
    public boolean isActive() {
        // Always false, so BaseFlowController.attachView neither keeps this screen as viewState
        // nor adds its forwarding observer.
        return false;
    }

    @Override public void setToken(String token) {
        this.dialogManager.dismissDialog(token);
    }

    @Override
    public Observable<Singleton> observeModel() {
        return changes;
    }

    /**
     * Model binding whose model stream is the outer screen's change stream.
     */
    public class ServiceStreamProvider extends ModelBinding<TView> {

        @Override
        public Observable<Singleton> observeModel() {
            return changes;
        }
    }
}
