package app.presenter;

import app.format.FormatContext;
import app.screen.AlertScreen;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewLifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;

/**
 * A {@link BasePresenter} that is bound to an {@link AlertScreen} view.
 * <p/>
 * It keeps track of the currently bound view through a {@link ViewLifecycle} and forwards actions and the
 * detaching of the view.
 */
public abstract class ViewBoundPresenter<
    TView extends AlertScreen,
    TModel extends IdentityViewBinding,
    TAction extends ViewAction,
    TIntent extends ViewIntent,
    TLocalizationManager extends FormatContext>
    extends BasePresenter<TView,TModel,TAction,TIntent,TLocalizationManager>
    implements AlertScreen.ActionListener<TView> {
  @Override
  public boolean isActive() {
    // Always reports active, whether or not a view is bound.
    return true;
  }

  public final AlertScreen.ActionListener viewListener;
  public TView view;
  public Subject<TIntent> intentSubject;

  /**
   * Creates a new {@link ViewBoundPresenter} with a {@link AlertScreen.ActionListener} and a {@link PresenterDeps}.
   *
   * @param viewListener an implementation of {@link AlertScreen.ActionListener} to which the {@link ViewBoundPresenter} reacts.
   * @param deps         a {@link PresenterDeps}.
   */
  public ViewBoundPresenter(PresenterDeps deps, AlertScreen.ActionListener viewListener) {
    super(deps);
    this.viewListener = viewListener;
    // Keeps the view field in step with binding, so it is null whenever no view is attached.
    ViewLifecycle<TView> lifecycle = new ViewLifecycle<TView>() {
      @Override
      public void onUnbind(TView view) {
        ViewBoundPresenter.this.view = null;
      }

      
      @Override
      public void onBind(TView view){
        ViewBoundPresenter.this.view = view;
      }
    };
    viewObserver.addObserver(lifecycle);
  }

  @Override
  public void onAction(AlertScreen.ActionItem item) {
    actionHandler.onDialogAction(item);
  }

  @Override
  public Observable<TIntent> createIntents() {
    // Each call replaces the subject, so intents pushed to an earlier subject no longer reach the
    // newest stream.
    intentSubject = PublishSubject.create();
    return intentSubject;
  }

  @Override
  public Optional<TView> getOptionalView() {
    // Empty while no view is bound, so callers must not assume one.
    return Optional.ofNullable(view);
  }

  @Override
  public boolean isFinished() {
    // Answers for the view listener, as onDetachView below forwards to it.
    return viewListener.isFinished();
  }

  @Override
  public void onDetachView() {
    // Only forwards the detach; the view field is cleared by the lifecycle unbind callback, not
    // here.
    viewListener.onDetachView();
  }
}
