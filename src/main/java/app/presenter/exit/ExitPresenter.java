/*
 * Presenter for the exit screen: it turns the view's exit action into an EXIT Card3dsEvent merged
 * with the base intents, and it opens a URL from OPEN_URL actions once a view is attached.
 * UrlOpener holds the URL and an opened flag, which dispatch resets and openUrl sets once a view
 * is present.
 */
package app.presenter.exit;

import b.g.a.b.events.Card3dsEvent;
import app.format.FormatContext;
import app.presenter.ViewBoundPresenter;
import app.screen.AlertScreen;
import app.screen.event.OpenUrlEvent;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ModelBinding;
import app.view.binding.ViewLifecycle;
import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import presentation.PresenterDeps;
import presentation.ViewAction;

public class ExitPresenter
		extends ViewBoundPresenter<ExitView, IdentityViewBinding, ViewAction, Card3dsEvent, FormatContext> implements ExitView.Factory {

	public final UrlOpener urlOpener;

	public ExitPresenter(PresenterDeps dependencies,
			AlertScreen.ActionListener listener) {
		super(dependencies, listener);
		urlOpener = new UrlOpener();
		ModelBinding binding = this.viewObserver;
		// The opener is registered after the base class may already have bound a view, so an
		// already bound model is replayed by calling onBind directly.
		binding.observers.add(urlOpener);
		Object view = binding.model;
		if (view != null) {
			urlOpener.onBind(view);
		}
	}

	@Override
	public void dispatch(ViewAction viewAction) {
		OpenUrlEvent openUrlEvent = (OpenUrlEvent) viewAction;
		if (openUrlEvent.type == OpenUrlEvent.OpenUrlAction.OPEN_URL) {
			urlOpener.url = (String) openUrlEvent.payload;
			// Resetting the flag lets a new URL open even after an earlier one was shown.
			urlOpener.opened = false;
			urlOpener.openUrl();
		}
	}

	@Override
	public Observable<Card3dsEvent> createIntents() {
		return Observable.merge(
				super.createIntents(),
				((ExitModel) model).exitMapper.getModel().map(ExitMapper.INSTANCE));
	}

	@Override
	public IdentityViewBinding createModel() {
		return new ExitModel(this);
	}

	public class UrlOpener implements ViewLifecycle {

		public String url;

		public boolean opened;

		@Override
		public void onBind(Object o) {
			ExitView view = (ExitView) o;
			openUrl();
		}

		@Override
		public void onUnbind(Object o) {
			ExitView view = (ExitView) o;
		}

		// Открывает ссылку один раз, когда экран привязан
		public final void openUrl() {
			if (!opened) {
				ExitView currentView = (ExitView) ExitPresenter.this.viewHolder.view;
				// With no view the flag stays false, so onBind opens the URL later; opened is set
				// even when h_2.u0 skips showUrl.
				if (currentView != null) {
					if (h_2.u0(url)) {
						currentView.showUrl(url);
					}
					opened = true;
				}
			}
		}

	}

}
