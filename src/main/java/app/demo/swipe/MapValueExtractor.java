/*
 * Reads the image url of a resolution image entry, the value MergedSegmentBuilder compares when
 * checking whether tariffs share the same images.
 */
package app.demo.swipe;

import app.order.message.ResolutionImageEntry;

import java.util.function.Function;

public final class MapValueExtractor implements Function {
    public static final MapValueExtractor INSTANCE = new MapValueExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((ResolutionImageEntry) obj).image.url;
    }
}
