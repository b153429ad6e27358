/*
 * Abstract base for presenters: it keeps the current screen in a ViewController, sends every
 * dialog request to one DialogManager, and exposes formatters held on the localization context.
 * The constructor sets things up in a fixed order: the view observer, then the dependencies, then
 * createModel, then createIntents, whose stream is logged per item and shared. Subclasses may read
 * model inside createIntents because it is already set by then. IntentBinder lets subclasses turn
 * model bindings into intents and merge them into one stream, and attaching or detaching a screen
 * reaches observers through ViewObserver and also shows or dismisses the pending dialog.
 */
package app.presenter;

import app.errorlog.LogLookup;
import app.exception.AddressFormatter;
import app.exception.GeoException;
import app.flow.ComponentHolder;
import app.flow.ContactBaseScreen.DialogCreator;
import app.flow.DialogManager;
import app.flow.DialogManager.PendingDialog;
import app.flow.ViewController;
import app.format.DateFormatter;
import app.format.DistanceFormatter;
import app.format.DistanceFormatterSupplier;
import app.format.DurationFormatter;
import app.format.DurationFormatterSupplier;
import app.format.FormatContext;
import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.format.PriceFormatterSupplier;
import app.logging3.LoggerFactory;
import app.processor.ControllerProcessor;
import app.protocol.messages.UnitSystem;
import net.melroro.TimeSyncer;
import app.rx.cache.Singleton;
import app.screen.AlertScreen;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.AlertView;
import app.screen.AlertScreen.PresentationStyle;
import app.screen.AlertScreen.TransitionType;
import app.screen.Screen;
import app.strings.LocalizedStrings;
import app.ui.binding.TextInputBinding;
import app.ui.binding.ListBinding;
import app.view.binding.BindingMarker;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ModelBinding;
import app.view.binding.ModelSource;
import app.view.binding.OptionalSource;
import app.view.binding.ViewLifecycle;
import b.f.d.y.f0.h_2;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Базовый абстрактный класс для Presentation-слоя.
 * @param <TView> тип экрана, которым управляет презентер
 * @param <TModel> тип модели представления
 * @param <TAction> тип действий, приходящих от экрана
 * @param <TIntent> тип интентов, которые выдает презентер
 * @param <TLocalizationManager> контекст локализации и форматирования
 */
public abstract class BasePresenter<TView extends Screen, TModel extends IdentityViewBinding, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends FormatContext>
		implements PresenterScreen<TView, TAction, TIntent> {

	/**
	 * Used by IntentBinder to deliver debounced intents on this scheduler after the 300 ms wait on
	 * the computation scheduler.
	 */
	public final Scheduler scheduler;
	// Поток изменений, получаемый из контекста локализации.
	public final Observable<Singleton> stateStream;
	public final LogLookup config;
	public final TimeSyncer cache;
	public final TModel model;
	public final TLocalizationManager localizationManager;
	public final AddressFormatter settings;
	public final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Shared, logged intent stream built once in the constructor; intents() returns this same
	 * instance.
	 */
	public final Observable<TIntent> intentStream;
	/**
	 * Handles every dialog call below; it is built with suppliers that wrap this presenter.
	 */
	public final DialogManager actionHandler;
	// Хранит текущий экран.
	public final ViewController<TView> viewHolder;
	/**
	 * Created before viewHolder, which is constructed with it and relays bind and unbind to it.
	 */
	public final BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewObserver viewObserver;

	public BasePresenter(PresenterDeps deps) {
		this.viewObserver = new ViewObserver();
		this.localizationManager = (TLocalizationManager) deps.config;
		this.config = deps.storage;
		this.settings = deps.settings;
		this.cache = deps.reporter;
		this.scheduler = deps.scheduler;
		this.stateStream = localizationManager.changes;
		this.viewHolder = new ViewController<>(viewObserver);
		// The model must exist before createIntents runs, since overrides such as ExitPresenter's
		// read it to build their streams.
		model = createModel();
		Observable<TIntent> intentStream = createIntents();
		IntentLogger intentLogger = new IntentLogger(this);
		// The logger sits upstream of share, so it sees each intent once rather than once per
		// subscriber.
		final Observable<TIntent> stream = intentStream
				.doOnNext(intentLogger);
		// Ошибки потока интентов пишутся в лог.
		this.intentStream = stream
				.doOnError((msg) -> logger.error(msg))
				.share();
		this.actionHandler = new DialogManager(getLocalizationConfig(),
				new ModelSupplier(this),
				new HasModelSupplier(this));
	}

	/**
	 * Возвращает простое имя класса презентера, а если его нет, то результат toString().
	 */
	public final String getPresenterName() {
		String simpleName = this.getClass().getSimpleName();
		if (!h_2.u0(simpleName)) {
			return toString();
		}
		return simpleName;
	}

	/**
	 * Создает поток интентов презентера.
	 */
	public abstract Observable<TIntent> createIntents();

	/**
	 * @return создает и возвращает модель презентера.
	 */
	public abstract TModel createModel();

	public LocalizedStrings getLocalizationConfig() {
		return this.localizationManager.getSettings();
	}

	@Override
	public boolean hasPermission(String tag,
			DialogCreator dialog) {
		return actionHandler.tryShowDialog(new PendingDialog(tag, dialog));
	}

	@Override
	public void loadItems(ComponentHolder<String, ActionItem, AlertView> onAction,
			ControllerProcessor onServerInput) {
		// Stores both handlers on the dialog manager; a later call replaces the earlier pair.
		DialogManager handler = actionHandler;
		handler.presenter = onAction;
		handler.settings = onServerInput;
	}

	/**
	 * При отвязке экрана закрывает текущий диалог, при привязке показывает отложенный.
	 */
	@Override
	public void onAttachView(TView view) {
		// The holder is updated first, so getView and isActive already return the new value while
		// the dialog step runs.
		viewHolder.setView(view);
		if (view == null) {
			// A null view means detach: the pending dialog, if any, is dismissed with a null
			// argument.
			PendingDialog pendingDialog = actionHandler.pendingDialog;
			if (pendingDialog != null) {
				pendingDialog.dismiss(null);
			}
		} else {
			actionHandler.showPendingDialog();
		}
	}

	@Override
	public void navigate(TransitionType type) {
		TView currentView = viewHolder.view;
		// Only AlertScreen views take a transition; other views and a missing view ignore the
		// call.
		if (currentView instanceof AlertScreen) {
			((AlertScreen) currentView).setTransition(type);
		}
	}

	@Override
	public void showDialog(ActionItem alertDialogItem) {
		actionHandler.onDialogAction(alertDialogItem);
	}

	@Override
	public void showNotification(String serverAction,
			ActionItem payload,
			AlertView onInput) {
		actionHandler.onCustomServerInput(serverAction, payload);
	}

	@Override
	public boolean isActive() {
		// Active means a view is currently attached, the same test that isLoading uses.
		return viewHolder.view != null;
	}

	@Override
	public TView getView() {
		return viewHolder.view;
	}

	/** Подписывает наблюдателя на привязку и отвязку экрана.
	 */
	@Override
	public void addObserver(ViewLifecycle<TView> lifecycle) {
		viewObserver.addObserver(lifecycle);
	}

	@Override
	public boolean shouldShow(String tag,
			PresentationStyle type,
			Supplier<String> titleProvider,
			Supplier<String> contentProvider,
			List<ActionItem> items,
			ActionItem defaultItem) {
		return actionHandler.showDialog(tag, type, titleProvider, contentProvider, items, defaultItem);
	}

	@Override
	public void start() {
		// Only flips retainView on the holder; start and stop touch neither the view nor the
		// dialogs.
		viewHolder.retainView = true;
	}

	@Override
	public void stop() {
		viewHolder.retainView = false;
	}

	@Override
	public Observable<Singleton> observeModel() {
		// Same stream as the localization context's change stream, which ViewObserver also
		// returns.
		return stateStream;
	}

	@Override
	public Observable<TIntent> intents() {
		return intentStream;
	}

	public NumberFormatter getLocalizator() {
		return localizationManager.getNumberFormatter();
	}

	public DateFormatter getFormatter() {
		return localizationManager.getDateFormatter();
	}

	@Override
	public void setToken(String tag) {
		actionHandler.dismissDialog(tag);
	}

	/** Возвращает метку отложенного диалога или {@code null}, если его нет. */
	@Override
	public String currentTitle() {
		PendingDialog pendingDialog = actionHandler.pendingDialog;
		return pendingDialog != null ? pendingDialog.id : null;
	}

	@Override
	public boolean isLoading() {
		// True while a view is attached, as the flow controllers read it (BaseFlowController.isActive).
		return viewHolder.view != null;
	}

	public Optional<TView> getOptionalView() {
		return Optional.ofNullable(viewHolder.view);
	}

	/**
	 * При смене системы измерения сбрасывает закэшированный форматтер длительности.
	 */
	public DistanceFormatter getDistanceLocalizator(UnitSystem unitSystem) {
		TLocalizationManager localizationManager = this.localizationManager;
		if (unitSystem == null) {
			// A null system is only logged as a warning, and the call then carries on with null.
			localizationManager.log.warn(new GeoException(), "Getting distance localizator with null measurement system");
		}
		UnitSystem current = localizationManager.unitSystem;
		// A different system, including the first call, drops the cached duration formatter so it
		// is rebuilt for the new units. The distance formatter field is cleared as well.
		if (current == null || !current.equals(unitSystem)) {
			localizationManager.durationFormatter = null;
			localizationManager.distanceFormatter = null;
			// Recording the system lets a repeat call, say system A and then A again, keep both
			// cached formatters, while A followed by B clears them before B is stored; with null,
			// current stays null, so every call resets.
			localizationManager.unitSystem = unitSystem;
		}
		// The result of h_2.o0 over the cached field and a new supplier is written back, so the
		// field and the returned formatter are the same object.
		return localizationManager.distanceFormatter = h_2.o0(localizationManager.distanceFormatter,
				new DistanceFormatterSupplier(localizationManager, unitSystem));
	}

	public DurationFormatter getDateLocalizator() {
		TLocalizationManager localizationManager = this.localizationManager;
		// Uses the same write-back scheme as the distance formatter; in this class the field is
		// cleared only by getDistanceLocalizator when the unit system changes.
		return localizationManager.durationFormatter = h_2.o0(localizationManager.durationFormatter,
				new DurationFormatterSupplier(localizationManager));
	}

	public PriceFormatter getNumberLocalizator() {
		TLocalizationManager localizationManager = this.localizationManager;
		// The price formatter uses the same write-back scheme, and this class never clears it.
		return localizationManager.priceFormatter = h_2.o0(localizationManager.priceFormatter,
				new PriceFormatterSupplier(localizationManager));
	}

	/**
	 * Собирает потоки интентов из привязок модели.
	 */
	public final class IntentBinder<TIntentType extends Enum<?>> {

		/**
		 * Streams collected by the bind methods; buildIntents reads this list only when its result
		 * is subscribed, so everything added before then is merged.
		 */
		public final Collection<Observable<TIntent>> pendingIntents = new ArrayList<>();

		/**
		 * Turns an enum tag and a value into the presenter's intent type; the mapper objects are
		 * given this binder.
		 */
		public final BiFunction<TIntentType, Object, TIntent> intentFactory;

		public IntentBinder(BiFunction<TIntentType, Object, TIntent> intentFactory) {
			this.intentFactory = intentFactory;
		}

		public IntentBinder<TIntentType> bindList(ListBinding<?, ?> binder) {
			// The list binding's subject is added as is, so its items must already be intents of
			// type TIntent.
			io.reactivex.subjects.Subject subscription = binder.intents;
			pendingIntents.add(subscription);
			return this;
		}

		public IntentBinder<TIntentType> bindIntent(ModelSource binder,
				TIntentType intent) {
			Observable flowable = binder
					.getModel()
					.map(new NullValueIntentMapper(this, intent));
			pendingIntents.add(flowable);
			return this;
		}

		/**
		 * Выполняет действие на каждое значение, затем выдает интент с задержкой 300 мс.
		 */
		public IntentBinder<TIntentType> bindDebouncedWithAction(OptionalSource<?> binder,
				TIntentType intent,
				Runnable action) {
			// The action runs on every validated value before debouncing, so it fires even for
			// values that never become intents.
			RunnableConsumer consumer = new RunnableConsumer(action);
			// binder must be a TextInputBinding, or the cast throws ClassCastException.
			Observable flowable = ((TextInputBinding) binder).validatedValues
					.doOnNext(consumer)
					.debounce(300L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.computation())
					.observeOn(scheduler)
					.map(new RequiredIntentMapper(this, intent));
			pendingIntents.add(flowable);
			return this;
		}

		/**
		 * Выдает интент на значения с задержкой 300 мс.
		 */
		public IntentBinder<TIntentType> bindDebounced(OptionalSource<?> binder,
				TIntentType intent) {
			// Debounce emits a value only after 300 ms with no newer one: values at 0 ms and 200
			// ms yield one intent for the second value, at about 500 ms, which is then passed to
			// scheduler.
			Observable flowable = binder.observeValue()
					.debounce(300L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.computation())
					.observeOn(scheduler)
					.map(new OptionalValueIntentMapper(this, intent));
			pendingIntents.add(flowable);
			return this;
		}

		public IntentBinder<TIntentType> bindStream(BindingMarker binder,
				TIntentType intent) {
			// Maps each validation result straight to an intent, with no debounce; the binder must
			// be a TextInputBinding.
			Observable flowable = ((TextInputBinding) binder)
					.validations
					.map(new DirectIntentMapper(this, intent));
			pendingIntents.add(flowable);
			return this;
		}

		/**
		 * Выполняет действие на каждое значение и выдает интент.
		 */
		public IntentBinder<TIntentType> bindIntentWithAction(OptionalSource<?> consumer,
				TIntentType intent,
				Runnable action) {
			// Like bindDebouncedWithAction but without the 300 ms wait: every validated value runs
			// the action and then yields an intent.
			Observable flowable = ((TextInputBinding) consumer).validatedValues
					.doOnNext(new RunnableConsumerAlt(action))
					.map(new OptionalPayloadIntentMapper(this, intent));
			pendingIntents.add(flowable);
			return this;
		}

		/**
		 * Объединяет все привязанные потоки интентов в один.
		 */
		public Observable<TIntent> buildIntents() {
			Collection pendingIntents = this.pendingIntents;
			Objects.requireNonNull(pendingIntents, "source is null");
			// Merging through flatMap with unlimited concurrency subscribes to every stream at
			// once; delayErrors is false, so an error from any one ends the merged stream, and an
			// empty list completes at once.
			return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable<>(pendingIntents))
					.flatMap(io.reactivex.internal.functions.Functions.identity(), false, Integer.MAX_VALUE);
		}
	}

	/** Передает события привязки экрана в модель представления. */
	public class ViewObserver extends ModelBinding<TView> implements ViewLifecycle<TView> {

		@Override
		public void onUnbind(TView view) {
			// Detach clears the bound model using the view that was attached, and attach sets it.
			clearModel(view);
		}

		@Override
		public void onBind(TView view) {
			setModel(view);
		}

		@Override
		public Observable<Singleton> observeModel() {
			return stateStream;
		}

	}

}
