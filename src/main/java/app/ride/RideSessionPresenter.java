/*
 * Presenter for a ride session that dispatches incoming protocol messages by id into state changes
 * and emissions on its subjects, and keeps the passenger's recent places in key-value storage.
 * savePlace reads the stored list with readFromStorage, reorders it, writes it back with
 * writeToStorage and then signals placesChangedSubject, while PlacesCache loads the same list
 * lazily under a per-user key. Ride requests are built by createRideRequest and sent with
 * sendObservable. cleanup stops the session, clears pending state and disposes the subscriptions
 * held in disposables.
 */
package app.ride;

import app.Scheduler;
import app.address.format.AddressFormatter;
import app.address.format.AddressFormatterDelegate;
import app.collection.BoundedCache;
import app.cards.model.DraftInfo;
import app.cards.model.MessageWrapper;
import app.cards.model.MessageRegistry;
import app.di.AppComponentImpl;
import app.di.CoreComponent;
import app.di.ServiceModule;
import app.exception.ByteCodec;
import app.exception.FormattingMarker;
import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.SerializationException;
import app.order.message.ClientEtaMessage;
import app.protocol.MessageRepository;
import app.order.message.PassengerRecentPlaces;
import app.order.message.RecentPlace;
import app.order.message.UpdateOrderStatusRequest;
import app.order.message.UpdateOrderStatusResponse;
import app.processor.ControllerProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.PartyLocationNotification;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ServerError;
import app.protocol.messages.RemoteDisconnect;
import app.protocol.messages.UpdateAccountMessage;
import app.protocol.messages.UpdateProfileMessage;
import app.ride.injection.AppComponent;
import app.ride.injection.AppModule;
import app.ride.injection.ComponentFacade;
import app.rx.cache.Singleton;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import dagger.internal.Preconditions;

import java.util.Optional;
import java.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class RideSessionPresenter<TLocalizationManager extends PriceDumpConsumer>
  extends BasePresenter<TLocalizationManager> implements FormattingMarker {

  public static final int UNSET_FLAG = 0;

  /**
   * Set by SessionStartMapper and compared by SameProfileFilter with each wrapper's profile, so
   * only the ETA message for this profile completes a session start.
   */
  public AccountKey profile;
  public final io.reactivex.subjects.Subject<Singleton> orderStatusSubject = io.reactivex.subjects.PublishSubject.create();
  /**
   * Emits once per savePlace that passes validation, after the list is written; as a
   * PublishSubject it reaches only current subscribers.
   */
  public final io.reactivex.subjects.Subject<Singleton> placesChangedSubject = io.reactivex.subjects.PublishSubject.create();
  /**
   * Disposed in cleanup; a disposed CompositeDisposable disposes anything added later at once, so
   * it cannot be reused afterwards.
   */
  public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  public final LocalCache localCache = new LocalCache();

  public final AddressFormatterDelegate addressDelegate = new AddressFormatterDelegate();
  public final PlacesCache placesCache = new PlacesCache();

  public ComponentFacade requestHandler;
  public final io.reactivex.subjects.Subject<String> serverTextSubject = io.reactivex.subjects.PublishSubject.create();
  public final io.reactivex.subjects.Subject<SimpleEntry<AccountKey, Location2>> estimationSubject = io.reactivex.subjects.PublishSubject.create();
  /**
   * Fed by id 918 messages; SessionStartMapper filters it by profile and takes the first match.
   */
  public final io.reactivex.subjects.Subject<SessionReadyWrapper> sessionReadySubject = io.reactivex.subjects.PublishSubject.create();

  public RideSessionPresenter(io.reactivex.Scheduler scheduler, TLocalizationManager localization) {
    super(scheduler, localization);
  }

  @Override
  public void onChildStateChanged(ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> childScreenManagerControllerProcessor) {
    Objects.requireNonNull(childScreenManagerControllerProcessor);
    Preconditions.checkBuilderRequirement(childScreenManagerControllerProcessor, ControllerProcessor.class);
    AppComponentImpl componentImpl = new AppComponentImpl(new ServiceModule(), childScreenManagerControllerProcessor);
    coreComponent = componentImpl;
    Objects.requireNonNull(componentImpl);
    AppModule appModule = new AppModule();
    Preconditions.checkBuilderRequirement(componentImpl, CoreComponent.class);
    requestHandler = new AppComponent(appModule, componentImpl, null);
  }

  @Override
  public boolean handlesMessage(Message2 msg) {
    // A registered filter for this id gets the first chance; only when it is missing or returns
    // false does the built-in switch run.
    Function<Message2, Boolean> handlerFunction = createManager().registeredFilters.get(msg.getId());
    if (handlerFunction != null && handlerFunction.apply(msg)) {
      return true;
    }

    switch (msg.getId()) {
      case 144:
        UpdateProfileMessage updateRequest = (UpdateProfileMessage) msg;
        // serviceState is updated before runPendingTasks so queued tasks see the new user; a null
        // restriction is emitted as an empty Optional.
        this.serviceState = updateRequest.user;
        runPendingTasks();
        this.sessionSubject.onNext(Optional.ofNullable(updateRequest.restriction));
        return true;
      case 173:
        session = ((UpdateAccountMessage) msg).account;
        runPendingTasks();
        return true;
      case 145:
        onItemClicked((ProfileDocument) msg);
        return true;
      case 128:
        String text = ((ServerError) msg).text;
        // The check avoids building the log string when info logging is off; the text is emitted
        // either way.
        if (logger.isInfoEnabled()) {
          logger.info("Server text is received: " + text);
        }
        this.serverTextSubject.onNext(text);
        return true;
      case 31:
        PartyLocationNotification locationMessage = (PartyLocationNotification) msg;
        onRideUpdated(locationMessage.partyId, locationMessage.location);
        return true;
      case 918:
        ClientEtaMessage etaMessage = (ClientEtaMessage) msg;
        // The wrapper takes its profile from the message's eta id, which is the value
        // SameProfileFilter compares.
        SessionReadyWrapper sessionReadyWrapper = new SessionReadyWrapper(etaMessage);
        this.sessionReadySubject.onNext(sessionReadyWrapper);
        return true;
      case 135:
        for (MessageRegistry registry : Collections.<MessageRegistry>emptyList()) {
          for (Object wrapper : registry) {
            if (((MessageWrapper) wrapper).message == null) {
              throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + registry.getClass().getSimpleName() + "] is not ready!");
            }
          }
        }
        this.started = true;
        visibleSubject.onNext(true);
        return true;
      case 129:
        final RemoteDisconnect activeMessage = (RemoteDisconnect) msg;
        ((app.session.actor.SessionActor) callback).setRemoteDisconnect(activeMessage.reset);
        if (activeMessage.reset) {
          disconnectRemote();
        }
        return true;
    }
    return false;
  }

  public abstract void onRideUpdated(AccountKey partyId, Location2 location);

  /**
   * Places without a waypoint, location or address are ignored; the cache is reset so the next
   * loadPlaces rereads what is written here.
   */
  public void savePlace(RecentPlace place, boolean removeType) {
    if (place == null || place.waypoint == null
        || place.waypoint.location == null || place.waypoint.address == null) {
      return;
    }
    placesCache.resetPlaces();
    final String cacheKey = placesCache.cacheKey();
    PassengerRecentPlaces passengerRecentPlaces = null;
    try {
      passengerRecentPlaces = readFromStorage(PassengerRecentPlaces.class, cacheKey);
    } catch (IOException e) {
      logger.trace(e);
    }
    boolean needRefresh = true;
    if (passengerRecentPlaces != null && passengerRecentPlaces.places != null) {
      for (RecentPlace recentPlace : passengerRecentPlaces.places) {
        // A stored place matches on equal address or equal timestamp; the first match is removed
        // and the new place goes to the front, keeping the stored favourite types unless
        // removeType is set. For example stored [A, B] and a new B2 matching B give [B2, A].
        if (GeoUtils.equalPlaces(recentPlace.waypoint.address, place.waypoint.address)
            || (recentPlace.timestamp != null
            && recentPlace.timestamp.equals(place.timestamp))) {
          needRefresh = false;
          passengerRecentPlaces.places.remove(recentPlace);
          if (!removeType) {
            place.favouriteType = recentPlace.favouriteType;
            place.customFavouriteType = recentPlace.customFavouriteType;
          }
          passengerRecentPlaces.places.add(0, place);
          // The break is required: the list was just modified, and continuing a for-each over a
          // standard list such as ArrayList would throw ConcurrentModificationException.
          break;
        }
      }
    } else {
      passengerRecentPlaces = new PassengerRecentPlaces();
      passengerRecentPlaces.profileId = userId;
      passengerRecentPlaces.places = new ArrayList<>();
    }

    // With no match the place is new and is prepended, keeping the list most recent first.
    if (needRefresh) {
      passengerRecentPlaces.places.add(0, place);
    }

    writeToStorage(cacheKey, passengerRecentPlaces);

    placesCache.notifyPlacesChanged();
  }

  public final void updateLocationProvider() {
    // A fresh formatter is built from current localization settings on each call; the stored
    // reference address is copied onto it so a settings change keeps it.
    addressDelegate.formatter =
      new AddressFormatter(localization.getSettings(), localization.getNumberFormatter());
    if (addressDelegate.address != null) {
      addressDelegate.formatter.referenceAddress = addressDelegate.address;
    }
  }

  /**
   * Returns null when the key is absent; otherwise the stored ByteCodec string is decoded and read
   * as one message, and any failure deletes the key and surfaces as IOException, so the next read
   * of that key returns null.
   */
  public <T extends Message2> T readFromStorage(Class<T> clazz, String key)
    throws IOException {
    String data = storage.get(key);
    if (data != null) {
      Message2 msg;
      try {
        final MessageReader reader = MessageReader.newInstance(ByteCodec.decode(data));
        msg = reader.readMessage(new MessageRepository());
        try {
          // A ClassCastException from this call deletes the key; the IOException thrown from that
          // handler is caught by the outer catch, which removes the key again, logs again and
          // wraps it a second time.
          b.f.d.y.f0.h_2.l(msg, clazz);
        } catch (ClassCastException e) {
          // An exception has occurred. Removing wrong data from the storage.
          storage.remove(key);
          logger.warn(e, "Unable to read from local key='" + key
            + "'storage due to ClassCastException");
          throw new IOException(e);
        }
      } catch (IOException | NumberFormatException e) {
        storage.remove(key);
        logger.warn(e, "Can not read message from local storage. Key = " + key);
        throw new IOException(e);
      }
      return (T) msg;
    }
    return null;
  }

  /**
   * Only PassengerRecentPlaces can be written, since msg is cast to it and other types throw
   * ClassCastException. The bytes are encoded with ByteCodec into the string form readFromStorage
   * decodes; MissingFieldException becomes SerializationException, while IOException is only
   * logged, so the caller gets no sign the save failed.
   */
  public <T extends Message2> void writeToStorage(String key, T msg) {
    try {
      ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
      MessageWriter messageWriter = new MessageWriter(byteOut);
      ((PassengerRecentPlaces) msg).writeTo(messageWriter, false, null);
      byteOut.flush();
      final String data = ByteCodec.encode(byteOut.toByteArray());
      storage.put(key, data);
      byteOut.close();
    } catch (MissingFieldException e) {
      throw new SerializationException(msg, e);
    } catch (IOException e) {
      logger.error(e, "Error occurred on saving " + msg + " with key =" + key);
    }
  }

  /**
   * Copies draft fields onto the request under other names: extra becomes reason, title becomes
   * comment, pinned becomes cancellationFeeConfirmed; driverAddress is null when
   * SelectedEstimateMapper had no address.
   */
  public io.reactivex.Single<UpdateOrderStatusResponse> createRideRequest(AccountKey profile, DraftInfo requestData,
      Address2 driverAddress) {
    UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(profile, requestData.payload);
    request.driverAddress = driverAddress;
    request.reason = requestData.extra;
    request.comment = requestData.title;
    request.cancellationFeeConfirmed = requestData.pinned;
    return sendObservable(request);
  }

  public io.reactivex.Single<app.order.message.EstimationTripRouteResponse> requestTripRoute(app.order.message.EstimationTripRouteRequest request) {
    return sendObservable(request);
  }

  @Override
  public void cleanup() {
    this.started = false;
    visibleSubject.onNext(false);
    eventSubject.onNext(Singleton.INSTANCE);
    uid = null;
    pendingMessage = null;
    List<Location2> pendingLocations = forkHandler.pendingLocations;
    if (pendingLocations != null) {
      pendingLocations.clear();
    }
    flags.clear();
    placesCache.resetPlaces();
    disposables.dispose();
  }

  /**
   * Lazy view of the stored places: loaded separates not yet read from read with nothing found,
   * where places stays null. A failed read also sets loaded, so storage is not retried until
   * resetPlaces.
   */
  public class PlacesCache {

    public boolean loaded;
    public List<RecentPlace> places;

    public List<RecentPlace> loadPlaces() {
      if (!loaded) {
        try {
          PassengerRecentPlaces placesList;
          try {
            placesList = readFromStorage(PassengerRecentPlaces.class, cacheKey());
          } catch (Exception e) {
            logger.debug(e);
            placesList = null;
          }
          places = placesList != null ? placesList.places : null;
          loaded = true;
        } catch (Exception e) {
          logger.debug(e);
        }
      }
      return places;
    }

    public final void notifyPlacesChanged() {
      placesChangedSubject.onNext(Singleton.INSTANCE);
    }

    public final String cacheKey() {
      // One key per user, shared by savePlace and loadPlaces; for example userId 42 gives
      // "42_global_places".
      return userId.toString() + "_global_places";
    }

    public final void resetPlaces() {
      loaded = false;
      places = null;
    }
  }

  public class LocalCache {
    public Scheduler scheduler;

    public LocalCache() {
      new HashMap<>();
      new BoundedCache<>(10);
    }
  }
}
