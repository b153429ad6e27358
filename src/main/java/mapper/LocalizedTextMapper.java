/*
 * Converts a vehicle logo response into a map from VehicleType to ValueListener. For each logo
 * whose image container has an image list, it builds a resolution-to-URL map wrapped in a
 * MapValue. Otherwise it falls back to the plain logo string wrapped by TokenValue.of. Logos with
 * neither are skipped.
 */
package mapper;

import app.order.message.ImageContainer;
import app.order.message.ResolutionImageEntry;
import app.order.message.VehicleLogo;
import app.order.message.VehicleLogoResponse;
import app.order.message.VehicleType;
import app.ui.value.MapValue;
import app.ui.value.TokenValue;
import app.ui.value.ValueListener;

import java.util.function.Function;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LocalizedTextMapper implements Function<VehicleLogoResponse, Map<VehicleType, ValueListener>> {
    @Override // java.util.function.Function
    public Map<VehicleType, ValueListener> apply(VehicleLogoResponse vehicleLogoResponse) {
        // EnumMap keeps keys in VehicleType declaration order, and a later logo with the same type
        // replaces an earlier one.
        EnumMap enumMap = new EnumMap(VehicleType.class);
        List<VehicleLogo> list = vehicleLogoResponse.logos;
        // A null logo list yields an empty map rather than null.
        if (list != null) {
            for (VehicleLogo vehicleLogo : list) {
                ImageContainer imageContainer = vehicleLogo.logoImageContainer;
                if (imageContainer != null) {
                    List<ResolutionImageEntry> list2 = imageContainer.images;
                    if (list2 != null) {
                        // TreeMap sorts entries by resolution value, and duplicate resolutions
                        // keep the last URL.
                        TreeMap treeMap = new TreeMap();
                        for (ResolutionImageEntry resolutionImageEntry : list2) {
                            treeMap.put(resolutionImageEntry.resolution.value, resolutionImageEntry.image.url);
                        }
                        enumMap.put(vehicleLogo.vehicleType, new MapValue(treeMap));
                        // continue skips the plain-logo fallback once an image list exists, even
                        // an empty one, which then maps to an empty MapValue.
                        continue;
                    }
                }
                String str = vehicleLogo.logo;
                if (str != null) {
                    enumMap.put(vehicleLogo.vehicleType, TokenValue.of(str));
                }
            }
        }
        return enumMap;
    }
}
