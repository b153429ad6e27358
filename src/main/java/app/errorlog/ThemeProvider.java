/*
 * Supplies a ThemeConsumer that forwards themes to PassengerApp.applyBrandTheme. As a side effect,
 * get first applies the theme stored under "themeConfig" in the key-value store.
 */
package app.errorlog;

import app.protocol.messages.BrandTheme;
import b.g.a.b.storage.ThemeColorsJson;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.function.Supplier;

public final class ThemeProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        ThemeConsumer consumer = PassengerApp::applyBrandTheme;
        // Apply the stored theme right away, if there is one
        BrandTheme theme = ThemeColorsJson.fromJson(((KeyValueStore) serviceProvider.keyValueStore.get()).get("themeConfig"),
                BrandTheme.class);
        // A null parse result is skipped, leaving the theme untouched until the returned consumer
        // is called.
        if (theme != null) {
            PassengerApp.applyBrandTheme(theme);
        }
        return consumer;
    }

    public ThemeProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
