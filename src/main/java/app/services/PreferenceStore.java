/*
 * KeyValueStore over the app's default SharedPreferences that holds string values by key. Each
 * write gets a new editor, makes one change and applies it. Later reads see the change at once
 * while the disk write runs in the background. Flags are delegated to PrefsUtil.putBoolean with
 * this store.
 */
package app.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.errorlog.KeyValueStore;
import app.errorlog.PrefsUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore implements KeyValueStore {
    /**
     * This is the package's default preferences file, so it is shared with any other code that
     * calls getDefaultSharedPreferences.
     */
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");
        this.preferences = defaultSharedPreferences;
    }

    @Override // app.errorlog.KeyValueStore
    public void clear() {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        Intrinsics.checkNotNullParameter(edit, "$this$editAndApply");
        // Removes every key in the default preferences, including keys written by other code.
        edit.clear();
        edit.apply();
    }

    @Override // app.errorlog.KeyValueStore
    public String get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null for a missing key; if the key holds a value that is not a string, getString
        // throws ClassCastException.
        return this.preferences.getString(key, null);
    }

    @Override // app.errorlog.KeyValueStore
    public void put(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        Intrinsics.checkNotNullParameter(edit, "$this$editAndApply");
        // A null value removes the key, as SharedPreferences.Editor defines.
        edit.putString(key, value);
        edit.apply();
    }

    @Override // app.errorlog.KeyValueStore
    public void putFlag(String key, boolean value) {
        PrefsUtil.putBoolean(this, key, value);
    }

    @Override // app.errorlog.KeyValueStore
    public void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        Intrinsics.checkNotNullParameter(edit, "$this$editAndApply");
        // Removing a key that is not present changes nothing.
        edit.remove(key);
        edit.apply();
    }
}
