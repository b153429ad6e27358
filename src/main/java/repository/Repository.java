package repository;

import app.cards.model.DraftInfo;
import app.cards.model.MessageSource;
import app.order.message.BrandConfig;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderStatusResponse;
import app.places.Geocoder2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Location2;
import app.protocol.messages.ProfileDocument;
import app.ride.api.RideService;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;

import java.util.List;

/**
 * Data access contract that the providers delegate to. It extends RideService and exposes
 * observable streams of locations, trip details, profile documents and brand configuration, plus
 * the autocomplete tuning values.
 */
public interface Repository extends RideService {
    /**
     * Synchronous snapshot that LocationProvider.currentSettings returns alongside the
     * getLocations stream.
     */
    Location2 getCurrentLocation();

    io.reactivex.Observable<TripDetailBase> getAvailability();

    io.reactivex.Observable<TripDetailBase> getDetails();

    io.reactivex.Observable<MessageSource> getStates();

    io.reactivex.Observable<ProfileDocument> getItem();

    io.reactivex.Observable<Location2> getLocations();

    io.reactivex.Observable<List<ProfileDocument>> getItems();

    io.reactivex.Observable<TripDetails> getOffers();

    io.reactivex.Observable<TripDetails> getOffersByItem();

    io.reactivex.Observable<MessageSource> getStatesFlow();

    /**
     * Minimum query length: SearchSuggester returns no suggestions for shorter queries.
     */
    int getSearchMinLength();

    /**
     * Base autocomplete delay, which SearchSuggester treats as milliseconds and shortens for
     * queries longer than five characters.
     */
    long getSearchDelay();

    io.reactivex.Single<UpdateOrderStatusResponse> updateOrderStatus(AccountKey accountKey, OrderStatus orderStatus, DraftInfo draftInfo, Location2 location, Geocoder2 geocoder2, io.reactivex.Scheduler scheduler);

    io.reactivex.Observable<List<ProfileDocument>> getListItems();

    io.reactivex.Observable<BrandConfig> getOfferItems();
}
