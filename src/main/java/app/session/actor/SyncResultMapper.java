/*
 * Maps an InitializeResponse to a Single of its status, after an optional analytics step. When the
 * response carries an installation id, the id is stored in the installation tracker. If the id
 * changed, or no analytics-info tag is stored yet, device info built from the id and the analytics
 * tracker's user id is sent through the session with acknowledgement. Errors from that step are
 * logged or dropped and never reach the returned Single.
 */
package app.session.actor;

import analytics.events.Analytics;
import analytics.events.AnalyticsInfoUpdatedAction;
import analytics.events.InstallationTracker;
import analytics.events.SpecificErrorPredicate;
import analytics.events.StringResultMapper;
import app.errorlog.AnalyticsTracker;
import b.f.d.y.f0.h_2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.ExternalAnalyticDeviceInfo;
import app.protocol.messages.InitializeResponse;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.function.Supplier;

import java.util.Objects;

public final class SyncResultMapper implements Function {

	public final SessionActor controller;

	@Override
	public final Object apply(Object arg) {
		SessionActor controller = this.controller;
		InitializeResponse response = (InitializeResponse)arg;
		// The result of h_2.o0 replaces controller.storage, so the next call starts from this
		// tracker.
		InstallationTracker tracker = h_2.o0(controller.storage, new StorageSupplier(controller));
		controller.storage = tracker;
		AccountKey installationId = response.installationId;
		ViewModelMapper mapper = new ViewModelMapper(controller);
		Completable completable;
		if(installationId != null) {
			// A null tracker id counts as different from the response's id, which is then stored.
			boolean changed = !Objects.equals(tracker.installationId, installationId);
			if(changed) {
				tracker.installationId = installationId;
				tracker.storage.put("INSTALLATION_ID_TAG", installationId.toString());
			}

			if(changed || tracker.storage.get("ANALYTICS_INFO_UPDATED_TAG") == null) {
				Supplier<AnalyticsTracker> trackerSupplier = Analytics.trackerSupplier;
				AnalyticsTracker analyticsTracker;
				if(trackerSupplier != null && (analyticsTracker = trackerSupplier.get()) != null) {
					ExternalAnalyticDeviceInfo info = new ExternalAnalyticDeviceInfo(tracker.installationId);
					info.appsflyerDeviceId = analyticsTracker.getUserId();
					// Errors matching SpecificErrorPredicate complete silently; any others are
					// logged and then completed too.
					completable = analyticsTracker.observeCategory()
							.flatMapCompletable(new StringResultMapper(info, mapper))
							.doOnComplete(new AnalyticsInfoUpdatedAction(tracker))
							.onErrorComplete(SpecificErrorPredicate.INSTANCE)
							.doOnError(tracker.logger::error)
							.onErrorComplete();
				}
				else {
					completable = Completable.complete();
				}
			}
			else {
				completable = Completable.complete();
			}
		}
		else {
			completable = Completable.complete();
		}

		// The status is emitted only after the analytics step completes.
		return completable.andThen(Single.just(response.status));
	}

	public SyncResultMapper(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
