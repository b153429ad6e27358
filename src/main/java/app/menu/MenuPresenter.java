/*
 * Drives the side menu. It fills the header (avatar, formatted phone) and the list of rows, and
 * starts the pages those rows lead to. subscribeEvents must run first: it creates userInfo,
 * installs the row binder, wires the click streams, does the first fill and subscribes to stores.
 * Later emissions go through small consumer classes that set paymentMethod or updateVersion and
 * call refreshMenuItems or refreshContactDetails again. Every subscription goes into the inherited
 * disposables.
 */
package app.menu;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.BaseFlowController;
import app.menu.items.MenuSection;
import app.menu.items.MenuItemValue;
import app.menu.items.MenuView;
import app.menu.items.MenuViewModel;
import app.party.view.PassengerEventListener;
import app.party.view.PartyPresenter;
import app.party.view.PassengerServiceProvider;
import app.cards.queries.CardRepository;
import app.cards.queries.UnitResultMapper;
import app.cards.model.Card;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.BrandContact;
import app.protocol.messages.AccountKey;
import app.ui.value.ValueProvider;
import app.ui.value.TokenValue;
import app.demo.swipe.MapDataLoader;
import app.cache.merge.SettingsCacheManager;
import app.trip.presenter.state.TripActivityBase;
import app.ui.binding.FloatBinding;
import app.ui.binding.ProviderBinding;
import app.view.binding.ViewBinding.BoundSectionItems;
import app.list.ListItemId;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ItemListView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.LinkedList;
import java.util.Objects;

public class MenuPresenter
        extends BaseFlowController<PartyPresenter, PassengerEventListener, MenuView> {
    /**
     * The party presenter's localization source; MenuStateSupplier reads label strings from it.
     */
    public final PassengerServiceProvider menuSource;
    /**
     * Activity used to open child pages through createChild.
     */
    public final TripActivityBase<?> navigator;
    public final CountryCodes phoneParser;
    
    public SettingsCacheManager savedPlacesStore;
    
    public CardRepository paymentRepository;
    
    public MapDataLoader updatesStore;
    
    /**
     * Null until subscribeEvents runs; refreshMenuItems requires it to be set.
     */
    public UserInfoHolder userInfo;
    /**
     * Latest version string from the party presenter's stringSubject. While it is null, the update
     * row is omitted.
     */
    public String updateVersion;
    /**
     * First key from the updatesStore list, or null when that list is empty; refreshMenuItems uses
     * it to find the card shown on the payment row.
     */
    public AccountKey paymentMethod;
    public final MenuViewModel viewModel;
    
    public MenuPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor, TripActivityBase<?> tripActivityBase) {
        super(sharedProcessor);
        AppComponent app = (AppComponent) ((PartyPresenter) this.getServiceActor()).component;
        this.savedPlacesStore = app.provideQueryCache();
        CardRepository cardRepository = ((AppComponentImpl) app).environment.createRideFeed();
        // Fails right away with this message if the component returns a null repository, rather
        // than later at first use.
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.paymentRepository = cardRepository;
        this.updatesStore = app.paymentMethodsStore();
        this.navigator = tripActivityBase;
        this.menuSource = ((PartyPresenter) this.getServiceActor()).localization;
        this.phoneParser = this.clientProcessor.getCountryCodes();
        // Created last, after all the stores it may read are assigned.
        this.viewModel = new MenuViewModel(this);
    }

    /**
     * Rebuilds the full row list from the current fields, never adding to the previous list. The
     * order is payment, saved places, trips, promo, get in touch, update, with optional rows left
     * out.
     */
    public final void refreshMenuItems() {
        boolean bl = this.paymentMethod != null;
        boolean bl2 = !this.paymentRepository.store.getRegions().isEmpty();
        CardRepository paymentRepository = this.paymentRepository;
        AccountKey paymentMethod = this.paymentMethod;
        // Looks up the card for the current key; paymentMethod can be null here. When no card is
        // returned, the payment row shows no secondary text.
        Card card = paymentRepository.store.getRegionById(paymentMethod);
        String paymentText = card != null ? card.getBrandAndNumber() : null;
        BrandContact brandContact = ((PartyPresenter) this.getServiceActor()).loader;
        UserInfoHolder userInfo = this.userInfo;
        String updateVersion = this.updateVersion;
        // Throws NullPointerException if this runs before subscribeEvents has created userInfo.
        Objects.requireNonNull(userInfo);
        LinkedList<MenuItemValue> list = new LinkedList<MenuItemValue>();
        // The payment row appears if a payment gateway is known or the passenger has cards. It is
        // hidden only when both are false.
        if (bl || bl2) {
            list.add(new MenuItemValue(MenuSection.PAYMENT_METHODS, paymentText));
        }
        list.add(new MenuItemValue(MenuSection.SAVED_PLACES));
        list.add(new MenuItemValue(MenuSection.TRIPS));
        list.add(new MenuItemValue(MenuSection.PROMO));
        // The contact item is shown when at least one contact channel is filled in.
        if (b.f.d.y.f0.h_2.u0(brandContact.contactPhone) | b.f.d.y.f0.h_2.u0(brandContact.contactEmail)
                | b.f.d.y.f0.h_2.u0(brandContact.termsUrl) | b.f.d.y.f0.h_2.u0(brandContact.copyrightUrl) | b.f.d.y.f0.h_2.u0(brandContact.privacyUrl)
                | b.f.d.y.f0.h_2.u0(brandContact.facebookUrl) | b.f.d.y.f0.h_2.u0(brandContact.twitterUrl)
                | b.f.d.y.f0.h_2.u0(brandContact.instagramUrl) | b.f.d.y.f0.h_2.u0(brandContact.vkUrl)) {
            // For example, a BrandContact whose only filled field is contactEmail still adds this
            // row.
            list.add(new MenuItemValue(MenuSection.GET_IN_TOUCH));
        }
        if (updateVersion != null) {
            list.add(new MenuItemValue(MenuSection.UPDATE_AVAILABLE));
        }

        // Replaces the bound list, and MenuItemBinder binds each row again.
        this.viewModel.itemsProperty.setItems(list);
    }
    
    /**
     * Sets the header avatar and formatted phone from the current session. When there is no
     * account, or the controller is finished, it clears both values instead.
     */
    public final void refreshContactDetails() {
        AccountInfo accountInfo = ((PartyPresenter) this.getServiceActor()).session;
        if (accountInfo != null && !this.isFinished) {
            FloatBinding titleProperty = this.viewModel.titleProperty;
            TokenValue tokenValue = TokenValue.of(accountInfo.imageUrl);
            titleProperty.value.updateValue(tokenValue);
            ProviderBinding secondaryActionProperty = this.viewModel.secondaryActionProperty;
            String string2 = this.formatPhone(accountInfo.phone);
            secondaryActionProperty.value.updateValue(string2);
        } else {
            this.viewModel.titleProperty.value.updateValue(null);
            this.viewModel.secondaryActionProperty.value.updateValue(null);
        }
    }
    
    /**
     * Returns the phone in the parser's international format. When parsing fails, it logs an error
     * and returns the input unchanged, so the header still shows something.
     */
    public final String formatPhone(String paramString) {
        FormattedPhone phoneNumber = this.phoneParser.parseInternational(paramString);
        if (phoneNumber == null) {
            this.logger.error(new RuntimeException("Can't create Phone object from international phone: " + paramString));
            return paramString;
        }
        return phoneNumber.format();
    }
    
    @Override
    public void subscribeEvents() {
        // The menu runs inside its screen's controller, which the processor starts, not the menu:
        // its presenter keeps the view the screen attaches once started, as a started controller's does.
        this.presenterScreen.start();
        super.subscribeEvents();
        final PartyPresenter serviceActor = (PartyPresenter) this.getServiceActor();
        // Like refreshContactDetails, the header is filled only when there is an account.
        AccountInfo accountInfo = ((PartyPresenter) this.getServiceActor()).session;
        FloatBinding avatarProperty = this.viewModel.titleProperty;
        // The placeholder is set on the editor whether or not an account exists, so the avatar has
        // a fallback when the session is null.
        ValueProvider placeholder = this.clientProcessor.logLookup.findLog("AVATAR_PLACEHOLDER");
        avatarProperty.editor.updateValue(placeholder);
        if (accountInfo != null) {
            FloatBinding titleProperty = this.viewModel.titleProperty;
            TokenValue tokenValue = TokenValue.of(accountInfo.imageUrl);
            titleProperty.value.updateValue(tokenValue);
            ProviderBinding secondaryActionProperty = this.viewModel.secondaryActionProperty;
            String phone = this.formatPhone(accountInfo.phone);
            secondaryActionProperty.value.updateValue(phone);
        }
        this.viewModel.primaryActionProperty.setVisible(false);
        // Must come before the binder is installed and before refreshMenuItems, both of which read
        // userInfo.
        this.userInfo = new UserInfoHolder(new MenuStateSupplier(this));
        final BoundSectionItems itemsProperty = this.viewModel.itemsProperty;
        itemsProperty.itemAdapter = new MenuItemBinder(this);
        final EnableableView bindable = itemsProperty.widget;
        // The widget may not be attached yet; clearing it only when present avoids a null
        // dereference.
        if (bindable != null) {
            ((ItemListView) bindable).clear();
        }
        final Disposable[] array = new Disposable[2];
        // doOnEach calls ProfileClickLogger for every notification on the avatar stream, including
        // completion or error, not only clicks.
        Observable avatarClicks = this.viewModel.titleProperty.models.doOnEach(ProfileClickLogger.instance);
        MenuPageLoader pageLoader = new MenuPageLoader(this);
        Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer<Object> onSubscribe = Functions.emptyConsumer();
        array[0] = avatarClicks.subscribe(pageLoader, onError, onComplete, onSubscribe);
        // Each selection's index within the section picks the MenuItemValue from the current list,
        // so that index must match the list last passed to setItems.
        array[1] = this.viewModel.itemsProperty.itemSelections.map(itemId -> itemsProperty.items.get(((ListItemId) itemId).indexInSection)).subscribe(new MenuItemClickHandler(this), onError, onComplete, onSubscribe);
        this.disposables.addAll(array);
        // The header and rows are filled once here from the current state. The subscriptions below
        // only handle later changes.
        this.refreshContactDetails();
        this.refreshMenuItems();
        final Disposable[] array2 = new Disposable[5];
        array2[0] = serviceActor.stringSubject.subscribe(new UpdateVersionHandler(this), onError);
        array2[1] = serviceActor.profileUpdates.subscribe(new ContactDetailsRefreshHandler(this), onError, onComplete, onSubscribe);
        array2[2] = serviceActor.completionSubject.subscribe(new AvatarRefreshHandler(this), onError, onComplete, onSubscribe);
        CardRepository paymentRepository = this.paymentRepository;
        // Only current cards that are disabled trigger a row rebuild. Other card changes leave the
        // list as it is.
        array2[3] = paymentRepository.store.observeCurrent().filter(Card::isDisabled).map(UnitResultMapper.instance).subscribe(new MenuItemsRefreshHandler(this), onError, onComplete, onSubscribe);
        array2[4] = this.updatesStore.load().subscribe(new PaymentMethodsUpdater(this), onError, onComplete, onSubscribe);
        this.disposables.addAll(array2);
    }
}
