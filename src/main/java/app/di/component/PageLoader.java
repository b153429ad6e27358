package app.di.component;

import app.cards.model.DraftInfo;
import app.cards.model.MessageSource;
import app.exception.GeoUtils;
import app.order.message.BrandConfig;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderStatusResponse;
import app.party.view.PartyPresenter;
import app.places.Geocoder2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.ProfileDocument;
import app.ride.GeocodingErrorHandler;
import app.ride.SelectedEstimateMapper;
import app.ride.injection.RequestRouter;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;
import repository.Repository;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;
import java.util.Optional;

/**
 * The passenger session's request router: besides forwarding requests to the presenter, it
 * exposes the presenter's registries and streams as the Repository that the passenger
 * component's providers read.
 */
public class PageLoader extends RequestRouter implements Repository {

    /**
     * Kept besides the router's own copy because every Repository getter below reads the
     * presenter's fields directly.
     */
    public final PartyPresenter partyPresenter;

    public PageLoader(PartyPresenter partyPresenter) {
        super(partyPresenter);
        this.partyPresenter = partyPresenter;
    }

    @Override
    public Location2 getCurrentLocation() {
        return partyPresenter.mainFork;
    }

    /**
     * Referral parties that left the registry.
     */
    @Override
    public Observable<TripDetailBase> getAvailability() {
        return partyPresenter.partyRemoveEvents;
    }

    /**
     * Referral parties added to or changed in the registry.
     */
    @Override
    public Observable<TripDetailBase> getDetails() {
        return partyPresenter.partyAddEvents;
    }

    /**
     * Orders whose state changed, as their message sources.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Observable<MessageSource> getStates() {
        // The mapped stream is cast through the raw type to Observable<MessageSource>. If its
        // items are not MessageSource instances at runtime, a subscriber reading them fails with
        // ClassCastException.
        return (Observable) partyPresenter.updatedEvents.map(OrderResponseIdentityMapper.INSTANCE);
    }

    @Override
    public Observable<ProfileDocument> getItem() {
        return partyPresenter.singleItemEvents;
    }

    @Override
    public Observable<Location2> getLocations() {
        return partyPresenter.activitySubject;
    }

    @Override
    public Observable<List<ProfileDocument>> getItems() {
        return partyPresenter.itemListEvents;
    }

    /**
     * Coupons added to or changed in the registry.
     */
    @Override
    public Observable<TripDetails> getOffers() {
        return partyPresenter.listingAddEvents;
    }

    /**
     * Coupons that left the registry.
     */
    @Override
    public Observable<TripDetails> getOffersByItem() {
        return partyPresenter.listingRemoveEvents;
    }

    /**
     * Orders that left the registry, as their message sources.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Observable<MessageSource> getStatesFlow() {
        // Same raw cast as in getStates, with the same need for the mapped items to be
        // MessageSource instances.
        return (Observable) partyPresenter.removedEvents.map(OrderResponseIdentityMapper.INSTANCE);
    }

    @Override
    public int getSearchMinLength() {
        return partyPresenter.pageSize;
    }

    @Override
    public long getSearchDelay() {
        return partyPresenter.timeoutMillis;
    }

    /**
     * Changes the order status; a given location is first geocoded on the scheduler into the
     * address sent with the request. A failed geocoding is logged and the request goes out without
     * an address.
     */
    @Override
    public Single<UpdateOrderStatusResponse> updateOrderStatus(AccountKey accountKey,
            OrderStatus orderStatus, DraftInfo draftInfo, Location2 location, Geocoder2 geocoder,
            Scheduler scheduler) {
        // A null location skips geocoding. onErrorComplete turns a geocoding error into an empty
        // result, so the status change is still sent.
        Maybe<Address2> address = location == null
                ? Maybe.<Address2>empty()
                : geocoder.geocode(GeoUtils.toLatLng(location))
                        .subscribeOn(scheduler)
                        .doOnError(GeocodingErrorHandler.INSTANCE)
                        .onErrorComplete();
        // toSingle makes an empty Maybe yield Optional.empty, so the mapper runs exactly once,
        // with or without an address.
        return address
                .map(Optional::of)
                .toSingle(Optional.<Address2>empty())
                .flatMap(new SelectedEstimateMapper(partyPresenter, accountKey, draftInfo));
    }

    @Override
    public Observable<List<ProfileDocument>> getListItems() {
        // The same stream getItems returns; both names give the same events.
        return partyPresenter.itemListEvents;
    }

    /**
     * Each time the session takes a new message, the passenger's brand configuration.
     */
    @Override
    public Observable<BrandConfig> getOfferItems() {
        // Each message on the subject is mapped on its own, so every message yields one brand
        // configuration.
        return partyPresenter.messageSubject.map(OrderTypeMapper.INSTANCE);
    }
}
