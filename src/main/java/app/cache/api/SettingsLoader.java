package app.cache.api;

import app.order.message.ServiceLevel;
import app.ui.value.ValueListener;

import java.util.Map;
import java.util.Set;

/**
 * Loads settings for the given keys.
 */
public interface SettingsLoader {
    io.reactivex.Single<Map<ServiceLevel, ValueListener>> loadSettings(Set<ServiceLevel> set);
}
