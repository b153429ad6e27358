/*
 * Holds one fare row's data: its kind, plus the tariff fare, period fare, fixed-price description
 * and fee it may refer to. Those five are final and set only by the constructors. taximeterMode,
 * expanded, childrenCount and nested are mutable display state, and nested starts as false.
 * toString prints every field except the fee.
 */
package app.passenger.fares.bind;

import app.order.message.FixedPriceFareDescription;
import app.order.message.PricingMode;
import app.order.message.TariffFare;
import app.order.message.TariffFee;
import app.order.message.TariffPeriodFare;

public class FareInfo {
    public final TariffFee fare;
    public final FareInfoType fareInfoType;
    public final FixedPriceFareDescription fixedPriceFare;
    public final TariffPeriodFare periodFare;
    public final TariffFare tariffFare;
    public PricingMode taximeterMode;
    public boolean nested = false;
    public boolean expanded;
    public int childrenCount;

    /**
     * Use this form for rows that need only the tariff fare; it leaves periodFare, fixedPriceFare
     * and fare null.
     */
    public FareInfo(FareInfoType fareInfoType, TariffFare tariffFare) {
        this(fareInfoType, tariffFare, null, null, null);
    }

    public FareInfo(FareInfoType fareInfoType, TariffFare tariffFare, TariffPeriodFare tariffPeriodFare, FixedPriceFareDescription fixedPriceFareDescription, TariffFee tariffFee) {
        this.fareInfoType = fareInfoType;
        this.tariffFare = tariffFare;
        this.periodFare = tariffPeriodFare;
        this.fixedPriceFare = fixedPriceFareDescription;
        this.fare = tariffFee;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FareInfo{fareInfoType=");
        builder.append(this.fareInfoType);
        builder.append(", tariffFare=");
        builder.append(this.tariffFare);
        builder.append(", periodFare=");
        builder.append(this.periodFare);
        builder.append(", fixedPriceFare=");
        builder.append(this.fixedPriceFare);
        builder.append(", taximeterMode=");
        builder.append(this.taximeterMode);
        builder.append(", expanded=");
        builder.append(this.expanded);
        builder.append(", childrenCount=");
        builder.append(this.childrenCount);
        builder.append(", nested=");
        builder.append(this.nested);
        builder.append('}');
        return builder.toString();
    }
}
