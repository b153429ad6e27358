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
 * Ride service with reactive streams for trip details, profile items, locations and offers, plus
 * search tuning values.
 */
public interface Repository extends RideService {
    Location2 getCurrentLocation();

    i.d.r<TripDetailBase> getAvailability();

    i.d.r<TripDetailBase> getDetails();

    i.d.r<MessageSource> getStates();

    i.d.r<ProfileDocument> getItem();

    i.d.r<Location2> getLocations();

    i.d.r<List<ProfileDocument>> getItems();

    i.d.r<TripDetails> getOffers();

    i.d.r<TripDetails> getOffersByItem();

    i.d.r<MessageSource> getStatesFlow();

    /**
     * Queries shorter than this yield no search in SearchSuggester.
     */
    int getSearchMinLength();

    /**
     * Base search delay in milliseconds, shortened for longer queries by SearchSuggester.
     */
    long getSearchDelay();

    i.d.v<UpdateOrderStatusResponse> updateOrderStatus(AccountKey accountKey, OrderStatus orderStatus, DraftInfo draftInfo, Location2 location, Geocoder2 geocoder2, i.d.u scheduler);

    i.d.r<List<ProfileDocument>> getListItems();

    i.d.r<BrandConfig> getOfferItems();
}
