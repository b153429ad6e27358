/*
 * Decides whether a group of tariffs shares one logo and returns it as a value, or null when they
 * differ or none exists. The first tariff sets the reference form: its image set when it has one,
 * its plain logo string otherwise.
 */
package app.demo.swipe;

import app.exception.KeyedValue;
import app.order.message.ExtendedTariff;
import app.order.message.ImageContainer;
import app.order.message.ResolutionImageEntry;
import app.trip.service.PriceEstimateApi;
import app.ui.value.MapValue;
import app.ui.value.TokenValue;
import app.ui.value.ValueListener;
import app.util.CollectionUtils;

import java.util.List;
import java.util.TreeMap;

public class MergedSegmentBuilder {
    public final PriceEstimateApi segments;

    public static ValueListener merge(List<ExtendedTariff> list) {
        // A null or empty group has no logo to share.
        if (list == null || list.isEmpty()) {
            return null;
        }
        ImageContainer imageContainer = list.get(0).logoImageContainer;
        if (imageContainer == null || imageContainer.images == null) {
            // Without images on the first tariff, every tariff's logo string must equal the first
            // one. For example, logos "a","a" give TokenValue "a", while "a","b" give null. A null
            // first logo falls through to null.
            if (list.get(0).logo != null) {
                String str = list.get(0).logo;
                for (int i2 = 1; i2 < list.size(); i2++) {
                    if (!CollectionUtils.areEqual(str, list.get(i2).logo)) {
                        return null;
                    }
                }
                return TokenValue.of(str);
            }
        } else {
            for (int i3 = 1; i3 < list.size(); i3++) {
                ImageContainer imageContainer2 = list.get(i3).logoImageContainer;
                // Tariffs without an image set are skipped, so they never block a match; each
                // other tariff must give the same image urls as the first.
                if (!(imageContainer2 == null || imageContainer2.images == null)) {
                    if (!CollectionUtils.equalLists(KeyedValue.wrapAll(imageContainer.images, MapValueExtractor.INSTANCE), KeyedValue.wrapAll(imageContainer2.images, MapValueExtractor.INSTANCE))) {
                        return null;
                    }
                }
            }
            // The TreeMap keys the first tariff's urls by resolution value in ascending order; a
            // repeated resolution keeps the last url seen.
            TreeMap<Integer, String> treeMap = new TreeMap<>();
            for (ResolutionImageEntry resolutionImageEntry : imageContainer.images) {
                treeMap.put(resolutionImageEntry.resolution.value, resolutionImageEntry.image.url);
            }
            return new MapValue(treeMap);
        }
        return null;
    }

    public MergedSegmentBuilder(PriceEstimateApi paymentTransactionRepository) {
        this.segments = paymentTransactionRepository;
    }
}
