/*
 * Edits the user's name, email, phone, emergency phone, avatar and referral code by turning view
 * intents into field updates, permission requests, picker child controllers and account saves.
 * onViewAction dispatches on the ordinal of the intent's type, then handles CUSTOM intents a
 * second time by their nested ProfileInputScreen type. subscribeEvents calls the superclass's
 * version first, then pushes the initial screen setup, reading the registration state and the
 * referral code from the PartyPresenter service actor. Progress flags enter through showProgress
 * into progressSubject and reach ProgressConsumer through a sampled stream; every subscription
 * made here is added to disposables.
 */
package app.trip.presenter;

import analytics.events.Analytics;
import analytics.events.EmailAndRefcodeSetter;
import analytics.events.PhoneType;
import app.demo.swipe.CardSourceGateway;
import app.di.component.AppComponentImpl;
import app.errorlog.PermissionChecker;
import app.flow.BooleanConsumer;
import app.flow.ChildControllerHolder;
import app.flow.ContactView;
import app.flow.EmergencyPhoneConsumer;
import app.flow.ObtainImageRunnable;
import app.flow.PermissionDeclinedRunnable;
import app.flow.PhoneCodeConsumer;
import app.flow.RegionPickerConsumer;
import app.flow.UserInfoFactory;
import app.flow.UserInfoPresenter;
import app.login.phone.SignInContext;
import presentation.ViewIntent;
import app.order.message.PassengerProperties;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.store.FormattedPhone;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.ContactType;
import app.screen.AlertScreen;
import app.screen.event.ProfileEditEvent;
import app.ui.value.TokenValue;
import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;
import app.ui.action.ProfileInputScreen;
import app.ui.order.ReferralScreen;
import app.util.CollectionUtils;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class PersonalInfoPresenter extends UserInfoPresenter implements AlertScreen.ActionListener {
    /**
     * Progress states pushed by showProgress. subscribeEvents consumes them after a 300
     * ms delay on the main scheduler.
     */
    public final Subject<Boolean> progressSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * When this is true at subscribeEvents time, the view also receives a REQUEST_FOCUS_ON_EMAIL
     * action; when false, that action is skipped.
     */
    public boolean emailFocusRequested;
    public CardSourceGateway cardSourceGateway;
    /**
     * Filled from PartyPresenter in subscribeEvents and replaced as typed by CUSTOM input ordinal
     * 3. It is only trimmed once applyReferralCode runs.
     */
    public String referralCode;
    /**
     * Counts save presses for analytics. It is incremented before any validation, so rejected
     * saves count too and the first press reports 1.
     */
    public int saveAttempts;

    /**
     * Only forwarded to the view by subscribeEvents, as SET_BACK_BUTTON_AS_CROSS.
     */
    public final boolean backButtonAsCross;

    public PersonalInfoPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, AccountInfo contactInfo,
            boolean backEnabled, boolean logoutEnabled, boolean needCheckOnSave, boolean dataChanged, boolean emailEnabled, AlertScreen.TransitionType transitionType, AlertScreen.TransitionType backTransitionType,
            boolean backButtonAsCross) {
        super(processor, contactInfo, backEnabled, logoutEnabled, needCheckOnSave, dataChanged, emailEnabled, transitionType, backTransitionType);
        this.backButtonAsCross = backButtonAsCross;
        // Resolved once at construction from the PartyPresenter's component.
        this.cardSourceGateway = ((AppComponentImpl) ((PartyPresenter) getServiceActor()).component).cardSourceGateway();
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        // The switch runs on the intent type's ordinal, so reordering ProfileEditAction
        // changes which branch handles each intent.
        final ViewIntent intent = (b.g.a.b.events.ProfileEditEvent) viewIntent;
        int ordinal = ((b.g.a.b.events.ProfileEditEvent.ProfileEditAction) intent.type).ordinal();
        switch (ordinal) {
            // Back: when back is enabled it reports backClicked and clears loading. Otherwise, if
            // logout is enabled, it behaves exactly like case 1; with neither flag set it does
            // nothing.
            case 0:
                if (this.backEnabled) {
                    this.checkCallback(true, "backClicked");
                    this.setLoading(false);
                    break;
                } else if (this.logoutEnabled) {
                    this.checkCallback(true, "logoutClicked");
                    this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CONFIRM_LOGOUT));
                    break;
                } else {
                    break;
                }
            // A logout press only emits CONFIRM_LOGOUT; no account call is made in this case.
            case 1:
                this.checkCallback(true, "logoutClicked");
                this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CONFIRM_LOGOUT));
                break;
            case 2:
                // Set before subscribeLogoutAccount, so anything that call triggers already sees
                // LEFT_TO_RIGHT.
                this.direction = AlertScreen.TransitionType.LEFT_TO_RIGHT;
                this.clientProcessor.subscribeLogoutAccount();
                break;
            // Save: the analytics event is sent on every press, before any check, with email
            // presence, referral presence and the attempt number.
            case 3:
                boolean nationalMode = this.nationalMode;
                boolean hasEmail = CollectionUtils.isNotEmpty(this.email);
                boolean hasReferralCode = CollectionUtils.isNotEmpty(referralCode);
                int attempt = ++saveAttempts;
                Analytics.trackUxWithProperties(Analytics.prefixIfEnabled("Reg_", "PersInfo_Save", nationalMode), new EmailAndRefcodeSetter(nationalMode, hasEmail, hasReferralCode, attempt));
                // Together with the next line, this requires an active presenter and a valid
                // emergency phone. Because of the short-circuit, validateEmergencyPhone is not
                // called at all when the presenter is inactive.
                if (!this.isActive() || this.validateEmergencyPhone()) {
                    if (this.isActive()) {
                        final Disposable pending = this.pendingRequest;
                        // A request still in flight (pendingRequest neither null nor disposed)
                        // blocks a second save, and validateInput runs only when no request is
                        // pending.
                        if ((pending == null || pending.isDisposed()) && this.validateInput()) {
                            final AccountInfo initial = this.initialInfo;
                            final AccountInfo updated;
                            // The update starts as a copy of the six stored fields, so fields not
                            // edited here, such as unverifiedEmail and passwordAuthEnabled, are
                            // sent back unchanged. Without stored info it starts empty.
                            if (initial != null) {
                                updated = new AccountInfo();
                                updated.fullName = initial.fullName;
                                updated.imageUrl = initial.imageUrl;
                                updated.phone = initial.phone;
                                updated.email = initial.email;
                                updated.unverifiedEmail = initial.unverifiedEmail;
                                updated.passwordAuthEnabled = initial.passwordAuthEnabled;
                            } else {
                                updated = new AccountInfo();
                            }
                            updated.fullName = this.userName;
                            updated.email = this.email;
                            // A number that does not parse leaves phone null rather than keeping
                            // the stored one.
                            final FormattedPhone formatted = this.countryCodes.parse(this.phoneCode, this.nationalNumber);
                            updated.phone = ((formatted != null) ? formatted.getInternationalNumber() : null);
                            try {
                                // The avatar source decides the URL: no avatar gives null, a
                                // ValueProvider computes it (and may throw IOException), and
                                // otherwise the TokenValue's value is used.
                                final ValueListener avatar = this.avatar;
                                updated.imageUrl = avatar == null ? null
                                        : avatar instanceof ValueProvider ? ((ValueProvider) avatar).value()
                                        : ((TokenValue) avatar).value;
                            } catch (IOException cause) {
                                // On failure, updated.imageUrl still holds the copied stored URL
                                // (or null), so the avatar falls back to it, the view is
                                // republished and an error is shown. The break then ends the save.
                                this.logger.error(cause, "Error on load data from avatar imageData.");
                                this.avatar = TokenValue.of(updated.imageUrl);
                                this.publishUserInfo();
                                this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SHOW_IMAGE_LOAD_ERROR));
                                break;
                            }
                            final AccountInfo current = this.initialInfo;
                            // The data counts as changed when there is no stored info or stored
                            // phone, or when the name or image differs. For example, a stored name
                            // Ann, a typed "Ann " (trimmed in case 4) and the same image give
                            // false. Email changes go through the verification branch below.
                            this.dataChanged = (current == null || current.phone == null || !CollectionUtils.equal(current.fullName, updated.fullName) || !CollectionUtils.equal(this.initialInfo.imageUrl, updated.imageUrl));
                            // When verifyOnSave is on and contactInfo.email differs from
                            // getCurrentContact(), or when forceVerify is set, the update is
                            // parked in pendingUserInfo and dataSource.retry() is called instead
                            // of saving now.
                            if (this.verifyOnSave && (!CollectionUtils.equal(this.contactInfo.email, this.getCurrentContact()) || this.forceVerify)) {
                                this.pendingUserInfo = updated;
                                this.dataSource.retry();
                            } else if (this.dataChanged) {
                                this.updateAccount(null, updated.fullName, updated.imageUrl, null);
                            } else {
                                final AccountInfo previous = this.initialInfo;
                                // When nothing changed, loading is set only if a stored name and a
                                // current contact both exist; otherwise the press has no further
                                // effect.
                                if (previous != null && previous.fullName != null) {
                                    if (this.getCurrentContact() != null) {
                                        this.setLoading(true);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                // A name edit only updates the field; it is compared with the stored name when
                // saving.
                this.userName = CollectionUtils.trimToNull((String) intent.payload);
                break;
            case 5:
                this.email = CollectionUtils.trimToNull((String) intent.payload);
                // Missing initial info counts as no stored email. The
                // phone field stays enabled only while the email equals the stored one.
                final boolean emailEnabled = CollectionUtils.equal(this.email, CollectionUtils.trimToNull(this.initialInfo == null ? null : this.initialInfo.email));
                this.emailEnabled = emailEnabled;
                // The contact becomes the typed email even when that email is null, so contactInfo
                // tracks every edit.
                this.contactInfo = new SignInContext(this.email, ContactType.EMAIL);
                this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SET_PHONE_ENABLED, emailEnabled));
                break;
            case 6:
                // Unlike the emergency number in case 8, this number is trimmed before parsing.
                this.nationalNumber = CollectionUtils.trimToNull((String) intent.payload);
                final FormattedPhone phone = this.countryCodes.parse(this.phoneCode, this.nationalNumber);

                String fullNumber;
                if (phone != null) {
                    fullNumber = phone.getInternationalNumber();
                } else {
                    fullNumber = null;
                }

                // The email field stays enabled only while the parsed number equals the stored
                // phone, both trimmed. For example, a typed number that parses to the stored
                // international number gives true.
                final boolean phoneEnabled = CollectionUtils.equal(CollectionUtils.trimToNull(this.initialInfo == null ? null : this.initialInfo.phone), CollectionUtils.trimToNull(fullNumber));
                this.phoneEnabled = phoneEnabled;
                ContactType contactType;
                // A number that does not parse yields a contact with a null value and a null type.
                if (fullNumber != null) {
                    contactType = ContactType.PHONE;
                } else {
                    contactType = null;
                }
                this.contactInfo = new SignInContext(fullNumber, contactType);
                this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SET_EMAIL_ENABLED, phoneEnabled));
                break;

            case 7:
                // The one-element array holds the picker subscription so it can be passed to
                // disposables.addAll.
                final Disposable[] subscriptions = new Disposable[1];
                final UserInfoFactory phoneFactory = new UserInfoFactory(this, this.phoneCode, PhoneType.USER);
                final RegionPickerConsumer regionConsumer = new RegionPickerConsumer(this);

                // Opens a phone-code picker child built from the current code for the USER phone.
                // Its result goes to PhoneCodeConsumer, and errors use RxJava's ON_ERROR_MISSING
                // handler.
                subscriptions[0] = this.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(phoneFactory, regionConsumer)).subscribe(new PhoneCodeConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(subscriptions);
                break;
            case 8:
                // Stored untrimmed, unlike the user phone in case 6.
                this.emergencyNationalNumber = (String) intent.payload;
                final FormattedPhone emergencyPhone = this.countryCodes.parse(this.emergencyPhoneCode, this.emergencyNationalNumber);
                // CALL_PHONE is checked only once the number parses to a non-empty international
                // form and no request has been made yet. The flag is set just before requesting,
                // so the permission is requested at most once per presenter. A permission that is
                // already granted leaves the flag false, so it is checked again on later edits.
                if (emergencyPhone != null && CollectionUtils.isNotEmpty(emergencyPhone.getInternationalNumber()) && !this.permissionRequested) {
                    final PermissionChecker permissionChecker = this.clientProcessor.getPermissionChecker();
                    final PermissionChecker.Permission callPhone = PermissionChecker.Permission.CALL_PHONE;

                    if (permissionChecker.checkPermission(callPhone) != PermissionChecker.PermissionStatus.GRANTED) {
                        this.permissionRequested = true;
                        permissionChecker.requestPermission(callPhone, BooleanConsumer.INSTANCE);
                    }
                    break;
                }
                break;
            case 9:
                // The same picker flow as case 7, but for the emergency code, with results going
                // to EmergencyPhoneConsumer.
                final Disposable[] emergencySubscriptions = new Disposable[1];
                final UserInfoFactory emergencyFactory = new UserInfoFactory(this, this.emergencyPhoneCode, PhoneType.EMERGENCY);
                final RegionPickerConsumer emergencyRegionConsumer = new RegionPickerConsumer(this);

                emergencySubscriptions[0] = this.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(emergencyFactory, emergencyRegionConsumer)).subscribe(new EmergencyPhoneConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(emergencySubscriptions);
                break;
            case 10:
                // The boolean tells the view whether an avatar is currently set.
                this.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SHOW_EDIT_AVATAR_OPTIONS, this.avatar != null));
                break;
            case 11:
                final ValueProvider newAvatar = (ValueProvider) intent.payload;
                final ValueListener oldAvatar = this.avatar;
                // The old avatar is notified through onChange before it is replaced, and analytics
                // counts only non-null uploads.
                if (oldAvatar != null) {
                    oldAvatar.onChange();
                }
                if (newAvatar != null) {
                    Analytics.trackUx(Analytics.prefixIfEnabled("Reg_", "PersInfo_PhotoUpload", this.nationalMode));
                }
                this.avatar = newAvatar;
                this.publishUserInfo();
                break;

            case 13:
                final ContactView.ImageSource imageSource = (ContactView.ImageSource) intent.payload;

                final PermissionChecker.Permission permission;
                // Image source ordinal 0 needs CAMERA and every other source needs GALLERY.
                // ObtainImageRunnable runs on grant and PermissionDeclinedRunnable on decline; the
                // third callback is null.
                if (imageSource.ordinal() != 0) {
                    permission = PermissionChecker.Permission.GALLERY;
                } else {
                    permission = PermissionChecker.Permission.CAMERA;
                }

                this.clientProcessor.getPermissionChecker().requestIfNeeded(permission, new ObtainImageRunnable(this, imageSource), null, new PermissionDeclinedRunnable(this, imageSource));
                break;
            case 14:
                final ValueListener currentAvatar = this.avatar;
                // onChange is called and the avatar cleared only when an avatar exists, but the
                // view is republished in either case.
                if (currentAvatar != null) {
                    currentAvatar.onChange();
                    this.avatar = null;
                }
                this.publishUserInfo();
                break;
            case 15:
                this.clientProcessor.childManager.onResume();
                break;
            // Ordinal 12 and any ordinal above 15 land here and do nothing in this switch.
            default:
                break;
        }
        // This runs after the switch for every intent. Only CUSTOM intents carry a
        // ProfileInputScreen payload, and the payload's own ordinal is dispatched below.
        if (intent.type == b.g.a.b.events.ProfileEditEvent.ProfileEditAction.CUSTOM) {
            final ViewIntent value = (ProfileInputScreen) intent.payload;
            switch (((ProfileInputScreen.ProfileInputEvent) value.type).ordinal()) {
                // Inputs 0 and 1 rerun validateInput and input 2 reruns validateEmergencyPhone;
                // the boolean results are discarded here.
                case 0:
                case 1:
                    this.validateInput();
                    break;
                case 2:
                    this.validateEmergencyPhone();
                    break;
                case 3:
                    // Kept raw; trimming waits until applyReferralCode.
                    this.referralCode = (String) value.payload;
                    break;
                case 4:
                    this.setLoading(true);
                    break;
                case 5:
                    // An ObvaBexCallback is created with this presenter and opened as a child
                    // controller.
                    final ObvaBexCallback child = new ObvaBexCallback(this);
                    this.createChild(child);
                    break;
            }
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // registered is true once the first sign-in has completed. It allows deleting the profile
        // and editing both phones, while the title is shown only before the first sign-in.
        final PartyPresenter partyPresenter = (PartyPresenter) this.getServiceActor();
        final boolean registered = ((PassengerProperties) partyPresenter.state).firstSignInCompleted;
        this.referralCode = partyPresenter.referralCode;
        ProfileEditEvent.ProfileEditAction custom;
        // custom is assigned inline here and reused for every setup action below.
        this.emitAction(new ProfileEditEvent(custom = ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralScreen(ReferralScreen.ReferralEvent.SET_REFERRAL_CODE, new ReferralScreen.ReferralCodeResult(!registered, this.referralCode))));
        this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.ALLOW_DELETE_PROFILE, registered)));
        this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.SHOW_TITLE, !registered)));
        this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.ALLOW_EDIT_PHONE, registered)));
        this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.SET_BACK_BUTTON_AS_CROSS, this.backButtonAsCross)));
        this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.ALLOW_EDIT_EMERGENCY_PHONE, registered)));
        if (this.emailFocusRequested) {
            this.emitAction(new ProfileEditEvent(custom, new ReferralScreen(ReferralScreen.ReferralEvent.REQUEST_FOCUS_ON_EMAIL)));
        }
        final Disposable[] subscriptions = new Disposable[1];
        final Subject<Boolean> subject = this.progressSubject;
        final TimeUnit unit = TimeUnit.MILLISECONDS;
        final Scheduler scheduler = this.clientProcessor.getExecutor();
        Objects.requireNonNull(subject);
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Progress changes are delayed by 300 ms on the main scheduler and delivered in order
        // to ProgressConsumer.
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableSampleTimed<>(subject, 300L, unit, scheduler, false)).distinctUntilChanged()
                .subscribe(new ProgressConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // The stream samples progressSubject every 300 ms on the executor and forwards only the
        // latest value of each window. Because emitLast is false, a value still pending at
        // completion is dropped. distinctUntilChanged then skips repeated values, and the
        // subscription's disposable is tracked here.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void showLoading() {
        applyReferralCode();
    }

    /**
     * Also reached through showLoading. A code that trims to null clears the PartyPresenter's code
     * and sets loading at once; any other code is posted to the app context as a
     * TripRequestRunnable.
     */
    public void applyReferralCode() {
        final String trimmed = CollectionUtils.trimToNull(this.referralCode);
        this.referralCode = trimmed;
        if (trimmed == null) {
            ((PartyPresenter) this.getServiceActor()).referralCode = null;
            this.setLoading(true);
        } else {
            this.clientProcessor.getAppContext().post(new TripRequestRunnable(this, this.referralCode));
        }
    }

    /**
     * This may be called often; only sampled values that differ from the previous one reach
     * ProgressConsumer.
     */
    @Override
    public void showProgress(boolean shown) {
        this.progressSubject.onNext(shown);
    }
}
