/*
 * Holds the supplier of localized strings that MenuItemBinder reads each time it binds a row.
 */
package app.menu;

import app.locale.strings.AppStrings;

import java.util.function.Supplier;

public class UserInfoHolder {
    public final Supplier<AppStrings> profileSupplier;

    public UserInfoHolder(Supplier<AppStrings> supplier) {
        this.profileSupplier = supplier;
    }
}
