/*
 * Groups order statuses into named, unmodifiable sets for ride phases and cancellation causes, and
 * answers membership questions against them. The sets are built once at class load by setOf and
 * union, with the larger phases assembled from the smaller ones. Each predicate is a contains
 * check on one or two sets. Some sets overlap, so REVIEW_SUMMARY and PAYMENT count both as in
 * progress and as completion states. A null state is in none of the sets, so every predicate
 * returns false for it.
 */
package app.address.format;

import app.order.message.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static app.order.message.OrderStatus.*;

public class RideStateSets {

  public static final Set<OrderStatus> searchingStates = setOf(SEARCH);

  public static final Set<OrderStatus> assignedStates = setOf(ASSIGNED);

  /**
   * The union of SEARCH and ASSIGNED, which is reused below to build the active states.
   */
  public static final Set<OrderStatus> searchOrAssignedStates = union(searchingStates, assignedStates);

  public static final Set<OrderStatus> startedStates = setOf(STARTED, ARRIVED);

  public static final Set<OrderStatus> inProgressStates = setOf(
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    PAYMENT
  );

  public static final Set<OrderStatus> transferringStates = setOf(TRANSFERRING);

  /**
   * Active covers searching, assigned and all five in-progress states, so seven statuses in total.
   */
  public static final Set<OrderStatus> activeStates = union(searchOrAssignedStates, inProgressStates);

  /**
   * Shares REVIEW_SUMMARY and PAYMENT with the in-progress states, so those two are both active
   * and completed.
   */
  public static final Set<OrderStatus> completionStates = setOf(
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID,
    FINISHED_UNPAID
  );

  public static final Set<OrderStatus> finishedStates = setOf(FINISHED_PAID, FINISHED_UNPAID);

  public static final Set<OrderStatus> cancelledByServiceStates = setOf(
    CANCELLED_DRIVER_OFFLINE,
    CANCELLED_SEARCH_EXCEEDED,
    CANCELLED_EXPIRED
  );

  public static final Set<OrderStatus> cancelledByPartyStates = setOf(
    CANCELLED_BY_DRIVER,
    CANCELLED_NO_PASSENGER
  );

  public static final Set<OrderStatus> cancelledByRiderStates = setOf(
    CANCELLED_DECIDED_NOT_TO_GO,
    CANCELLED_NO_TAXI
  );

  public static final Set<OrderStatus> cancelledByDispatcherStates = setOf(
    CANCELLED_BY_DISPATCHER
  );

  /**
   * All eight cancellation statuses from the four cause groups, which do not overlap.
   */
  public static final Set<OrderStatus> cancelledStates = union(
    cancelledByServiceStates,
    cancelledByPartyStates,
    cancelledByRiderStates,
    cancelledByDispatcherStates
  );

  @SuppressWarnings("unused")
  private static final Set<OrderStatus> cancelledByPeerStates = union(cancelledByPartyStates, cancelledByRiderStates);

  /**
   * The driver-side and driver-offline cancellations plus FINISHED_UNPAID. Rider cancellations and
   * the other service cancellations are left out.
   */
  public static final Set<OrderStatus> unpaidEndStates = setOf(
    CANCELLED_BY_DRIVER,
    CANCELLED_NO_PASSENGER,
    CANCELLED_DRIVER_OFFLINE,
    FINISHED_UNPAID
  );

  @SuppressWarnings("unused")
  private static final Set<OrderStatus> cancelledSearchExceededStates
    = setOf(CANCELLED_SEARCH_EXCEEDED);

  @SuppressWarnings("unused")
  private static final Set<OrderStatus> unpaidEndStatesWithSearchExceeded =
    union(unpaidEndStates, cancelledSearchExceededStates);

  @SuppressWarnings("unused")
  private static final Set<OrderStatus> cancelledNoTaxiStates = setOf(CANCELLED_NO_TAXI);

  @SuppressWarnings("unused")
  private static final Set<OrderStatus> unpaidEndStatesWithCancelledNoTaxi =
    union(unpaidEndStates, cancelledNoTaxiStates);

  /**
   * The driver-side and driver-offline cancellations plus both finished states. showsContact reads
   * this set.
   */
  @SuppressWarnings("unused")
  private static final Set<OrderStatus> allEndStatesWithCancelledByReceiver = setOf(
    CANCELLED_BY_DRIVER,
    CANCELLED_NO_PASSENGER,
    CANCELLED_DRIVER_OFFLINE,
    FINISHED_PAID,
    FINISHED_UNPAID
  );


  public static boolean isSearching(final OrderStatus rideState) {
    return searchingStates.contains(rideState);
  }

  public static boolean isSearchingOrAssigned(final OrderStatus rideState) {
    return searchOrAssignedStates.contains(rideState);
  }

  public static boolean isInProgress(final OrderStatus rideState) {
    return inProgressStates.contains(rideState);
  }

  public static boolean isTransferring(final OrderStatus rideState) {
    return transferringStates.contains(rideState);
  }

  public static boolean isActive(final OrderStatus rideState) {
    return activeStates.contains(rideState);
  }

  /**
   * This tests the same set as isClosed, so the two methods agree for every state.
   */
  public static boolean isCompleted(final OrderStatus rideState) {
    return completionStates.contains(rideState);
  }

  public static boolean isFinished(final OrderStatus rideState) {
    return finishedStates.contains(rideState);
  }

  public static boolean isStartedStatus(final OrderStatus rideState) {
    return startedStates.contains(rideState);
  }

  /**
   * In progress but past the started states: the trip is being settled.
   */
  public static boolean isReceiptStatus(final OrderStatus rideState) {
    // TRANSFERRING, REVIEW_SUMMARY and PAYMENT return true, while STARTED and ARRIVED return
    // false.
    return inProgressStates.contains(rideState) && !startedStates.contains(rideState);
  }

  public static boolean isClosed(final OrderStatus rideState) {
    return completionStates.contains(rideState);
  }

  /**
   * A driver is there to be called: assigned, on the trip, or at an end the driver took part in.
   */
  public static boolean showsContact(final OrderStatus rideState) {
    // ASSIGNED, PAYMENT and CANCELLED_DRIVER_OFFLINE return true, while SEARCH and
    // CANCELLED_NO_TAXI return false.
    return assignedStates.contains(rideState) || inProgressStates.contains(rideState)
      || allEndStatesWithCancelledByReceiver.contains(rideState);
  }

  public static boolean isCancelled(final OrderStatus rideState) {
    return cancelledStates.contains(rideState);
  }

  public static boolean isCancelledByRider(final OrderStatus rideState) {
    return cancelledByRiderStates.contains(rideState);
  }

  /**
   * Copies every given set into a new HashSet, which collapses duplicates, and wraps it as
   * unmodifiable. Static fields initialize from top to bottom, so a union may only name sets
   * declared above it, because a later set would still be null and addAll would throw.
   */
  public static <T> Set<T> union(final Set<T>... sets) {
    final Set<T> set = new HashSet<>();
    for (final Set<T> s : sets) {
      set.addAll(s);
    }
    return Collections.unmodifiableSet(set);
  }

  /**
   * Duplicate arguments collapse into one entry. With no arguments, the result is an empty
   * unmodifiable set.
   */
  public static <T> Set<T> setOf(final T... statuses) {
    final Set<T> set = new HashSet<>();
    Collections.addAll(set, statuses);
    return Collections.unmodifiableSet(set);
  }
}
