/*
 * Holds four suppliers of strings and formatters for the trip info screen, and defines the rows of
 * the fee list. Each FeeLineItem pairs a LineItemKind with a key. List diffing treats two rows as
 * the same item when their keys match through b.f.d.y.f0.h_2.z, and as the same content only when
 * their kinds are equal and not FEE.
 */
package app.passenger.tripinfo;

import app.locale.strings.AppStrings;
import app.format.PriceFormatter;
import app.list.ListItem;
import app.strings.LocalizedStrings;
import app.format.NumberFormatter;
import app.rx.cache.Singleton;

import java.util.function.Supplier;

public class TripInfoDependencies {
    public final Supplier<NumberFormatter> fareSupplier;
    public final Supplier<PriceFormatter> paymentSupplier;
    public final Supplier<LocalizedStrings> resources;
    public final Supplier<AppStrings> settingsSupplier;

    /**
     * The arguments are stored in this order: the first goes to resources, the second to
     * fareSupplier, the third to paymentSupplier and the fourth to settingsSupplier.
     */
    public TripInfoDependencies(Supplier<LocalizedStrings> supplier, Supplier<NumberFormatter> supplier2, Supplier<PriceFormatter> supplier3, Supplier<AppStrings> supplier4) {
        this.resources = supplier;
        this.fareSupplier = supplier2;
        this.paymentSupplier = supplier3;
        this.settingsSupplier = supplier4;
    }

    public static class FeeLineItem implements ListItem<Singleton> {
        public final LineItemKind item;
        public final Object key;

        public FeeLineItem(LineItemKind lineItemKind, Object obj) {
            this.item = lineItemKind;
            this.key = obj;
        }

        @Override // app.list.ListItem
        public Singleton getType() {
            // Every fee row reports the one Singleton type, so all rows share a single type.
            return Singleton.INSTANCE;
        }

        @Override // app.list.ListItem
        public boolean isSameItem(ListItem listItem) {
            if (!(listItem instanceof FeeLineItem)) {
                return false;
            }
            return b.f.d.y.f0.h_2.z(this.key, ((FeeLineItem) listItem).key);
        }

        @Override // app.list.ListItem
        public boolean isSameContent(ListItem listItem) {
            if (!(listItem instanceof FeeLineItem)) {
                return false;
            }
            FeeLineItem feeLineItem = (FeeLineItem) listItem;
            // A FEE row never counts as unchanged; for example, two FEE rows with the same key are
            // the same item but still have different content.
            if (this.item != feeLineItem.item || this.item == LineItemKind.FEE) {
                return false;
            }
            return true;
        }
    }

    public enum LineItemKind {
        CALCULATION,
        EXTRA,
        DISCOUNT,
        TIPS,
        FEE
    }
}
