/*
 * An immutable result of StopQuoteIndex.quotesFor: the chosen route, its estimation tier and its
 * price. The route is null when the estimation's routeIndex is negative.
 */
package app.trip.detail.index;

import app.order.message.EstimationType;
import app.protocol.messages.Money;
import app.protocol.messages.Route;

public class PricedOption {
    public final Route option;
    public final EstimationType tier;
    public final Money price;

    public PricedOption(Route row, EstimationType componentView, Money row1) {
        this.option = row;
        this.tier = componentView;
        this.price = row1;
    }
}
