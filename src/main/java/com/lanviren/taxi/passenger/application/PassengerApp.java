/*
 * Sets up the passenger build of the shared application. applyBrandTheme writes a brand's colours
 * into the global ThemeColors overrides. createModule gives that method, the "android/passenger"
 * identifier and the activity subject to a ServiceProvider. createAppComponent builds the screen
 * factory from the passenger screen set, one order-status listener bound to this application and a
 * payment icon provider. Both factory methods are BaseApplication overrides, so the base class
 * decides when they run.
 */
package com.lanviren.taxi.passenger.application;

import app.services.ServiceProvider;
import app.protocol.messages.BrandTheme;
import app.errorlog.LogListener;
import app.screen.ScreenFactory;
import app.navigation.ActivityNavigator;
import app.navigation.BaseApplication;
import app.nav.flow.NavigationFactory;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.ScreenLifecycleListener;
import app.trip.orders.OrderStatusPresenter;
import app.payment.icons.PaymentIconProvider;
import app.nav.passenger.PassengerScreens;
import ui.statecolor.scheme.ThemeColors;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PassengerApp extends BaseApplication<PartyPresenter, PassengerEventListener> {

    /**
     * Sets four overrides on the ThemeColors companion: primary and secondary colours, plus the
     * content colour for each. brandTheme's fields are read directly, so it must not be null.
     */
    public static final void applyBrandTheme(BrandTheme brandTheme) {
        ThemeColors.COMPANION.setColorsOverride(ThemeColors.ColorType.PRIMARY, brandTheme.primaryColors);
        ThemeColors.COMPANION.setColorsOverride(ThemeColors.ColorType.SECONDARY, brandTheme.secondaryColors);
        ThemeColors.COMPANION.setContentColorOverride(ThemeColors.ColorType.PRIMARY, brandTheme.contentOnPrimary);
        ThemeColors.COMPANION.setContentColorOverride(ThemeColors.ColorType.SECONDARY, brandTheme.contentOnSecondary);
    }

    @Override public ScreenFactory<PartyPresenter, PassengerEventListener> createAppComponent(LogListener platformComponents) {
        // The list always holds exactly one listener, built with this application as its argument.
        List<ScreenLifecycleListener<PartyPresenter, PassengerEventListener>> orderStatusOverrides = CollectionsKt.listOf(new OrderStatusPresenter(this));
        return new NavigationFactory(platformComponents, new PassengerScreens(), orderStatusOverrides, new PaymentIconProvider(getApplicationContext()));
    }

    @Override public ServiceProvider createModule() {
        // The applyBrandTheme method reference is handed to the module, which applies the brand
        // theme with it.
        return new ServiceProvider(this, "android/passenger", PassengerApp::applyBrandTheme, ActivityNavigator.getActivitySubject());
    }
}
