/*
 * Builds the platform-tagged brand prefix from the brand id string resource. When the check on
 * that resource holds, the package name is used instead, with a fixed leading segment removed, and
 * "android." always goes in front.
 */
package app.errorlog;

import app.services.ServiceProvider;

import java.util.function.Supplier;

import mx.com.kar.pasajero.R;

public final class AndroidPrefixProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ServiceProvider platform = (ServiceProvider) serviceProvider.owner;
        String brandId = platform.context.getResources().getString(R.string.ts_brand_id);
        if (b.f.d.y.f0.h_2.q0(brandId)) {
            brandId = platform.context.getPackageName();
            if (brandId.startsWith("com.lanviren.taxi.")) {
                // Strips the 18-character "com.lanviren.taxi." prefix, so
                // "com.lanviren.taxi.foo" becomes "foo".
                brandId = brandId.substring(18);
            }
        }
        // A package name without that leading segment is kept whole, so "org.sample.app" yields
        // "android.org.sample.app".
        return "android." + brandId;
    }

    public AndroidPrefixProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
