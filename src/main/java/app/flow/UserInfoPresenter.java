/*
 * Presenter for the profile form: name, email, phone, emergency phone and avatar. View intents are
 * dispatched by ordinal in onViewAction, and each edit updates a field and pushes state back
 * through emitAction. On save it validates, copies the initial account and applies the edits. It
 * then starts a code request through the inner UserInfoWorker, calls updateAccount directly, or
 * only leaves the page. Verification statuses return through processVerifyResult, which the phone
 * and email steps call. subscribeEvents seeds the fields from the initial account and service
 * state; disposeSubscriptions disposes each outstanding request.
 */
package app.flow;

import app.protocol.messages.AccountInfo;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ContactType;
import app.protocol.messages.ProfileProperties;
import app.protocol.messages.ProfileUpdateStatus;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import analytics.events.BackendErrorSetter;
import analytics.events.EmailAndRefcodeSetter;
import analytics.events.PhoneType;
import app.errorlog.PermissionChecker;
import app.errorlog.PermissionChecker.Permission;
import app.errorlog.PermissionChecker.PermissionStatus;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import app.store.PhoneCode;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;
import app.screen.event.ProfileEditEvent;
import app.screen.event.ProfileEditEvent.ButtonsState;
import app.screen.event.ProfileEditEvent.EmergencyContact;
import app.screen.event.ProfileEditEvent.ProfileEditAction;
import app.screen.event.ProfileEditEvent.UserProfile;
import app.flow.ContactView.ImageSource;
import app.network.base.NetworkCallback.ChannelType;
import app.login.phone.CodeRequestHandler;
import app.login.phone.IdentityStep;
import app.login.phone.PhoneVerificationStep;
import app.login.phone.SignInContext;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen.ActionListener;
import app.screen.AlertScreen.TransitionType;
import app.screen.BasePresenter;
import app.ui.value.TokenValue;
import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;
import app.trip.presenter.PersonalInfoPresenter;
import app.util.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;

public abstract class UserInfoPresenter extends AbstractPhoneController implements ActionListener {
    public final TransitionType backwardTransition;
    public final boolean backEnabled;
    public final boolean emailVisible;
    public final TransitionType forwardTransition;
    public final boolean logoutEnabled;
    public final boolean verifyOnSave;
    /**
     * True until the service state records a completed first sign-in. Used as the flag for every
     * prefixIfEnabled call with the "Reg_" prefix.
     */
    public final boolean nationalMode;
    /**
     * Latest verification step built by UserInfoRequestSupplier; setLoading copies its flag into
     * useAlternateDirection.
     */
    public IdentityStep userInfoState;
    /**
     * Holds either a ValueProvider picked by the user or a TokenValue wrapping an image URL. The
     * save path casts any non-ValueProvider value to TokenValue.
     */
    public ValueListener avatar;
    public String email;
    public boolean emailEnabled = true;
    public String userName;
    /**
     * Field initializers run after super(), so this relies on the superclass constructor having
     * set clientProcessor.
     */
    public final CountryCodes countryCodes = this.clientProcessor.getCountryCodes();
    public final AccountInfo initialInfo;
    public String emergencyNationalNumber;
    /**
     * Account built by the last save that went to verification; processVerifyResult reads its name
     * and image.
     */
    public AccountInfo pendingUserInfo;
    public Disposable updateRequest;
    /**
     * Set on each save: true when name or image differ from the initial info, or when there is no
     * initial phone.
     */
    public boolean dataChanged;
    public final UserInfoWorker dataSource;
    public PhoneCode emergencyPhoneCode;
    public PhoneCode phoneCode;
    /**
     * Code request in flight. While it is non-null and not disposed, createCodeRequest starts
     * nothing; ClearPendingAction resets it.
     */
    public Disposable pendingRequest2;
    public final boolean forceVerify;
    public String nationalNumber;
    public boolean phoneEnabled = true;
    /**
     * Receives the response of each code request started by createCodeRequest.
     */
    public Consumer<AuthenticationPasswordResponse> dataLoadedHandler = new VerificationConsumer(this);
    public boolean permissionRequested;
    /**
     * Contact under edit. Its email field holds the phone number when authType is PHONE. It starts
     * with no value and no type.
     */
    public SignInContext contactInfo = new SignInContext(null, null);

    public UserInfoPresenter(SharedProcessor controllerContext, AccountInfo accountInfo, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, TransitionType transitionType, TransitionType transitionType2) {
        super(controllerContext);
        logoutEnabled = z3;
        backEnabled = z4;
        emailVisible = z5;
        verifyOnSave = z;
        forceVerify = z2;
        initialInfo = accountInfo;
        forwardTransition = transitionType;
        backwardTransition = transitionType2;
        if (accountInfo != null) {
            // With initial info, the initial phone is the starting contact, so an unedited save
            // compares it with itself.
            contactInfo = new SignInContext(accountInfo.phone, ContactType.PHONE);
        }
        nationalMode = !getServiceActor().getState().firstSignInCompleted;
        // Registered as an observer of this presenter; disposeSubscriptions cancels it.
        dataSource = new UserInfoWorker(null);
        addObserver(this.dataSource);
    }

    /**
     * Handles a verification status by ordinal. Ordinal 0 calls updateAccount with the pending
     * name and image when data changed, otherwise showLoading, and returns TRUE. Ordinals 1 to 18
     * report through handleStatus and return FALSE. Higher ordinals return FALSE without reporting
     * anything. Example: ordinal 5 tracks a failure, shows the update error and returns FALSE.
     */
    public static Boolean processVerifyResult(UserInfoPresenter userInfoPresenter, ProfileUpdateStatus profileUpdateStatus) {
        switch (profileUpdateStatus.ordinal()) {
            case 0:
                if (userInfoPresenter.dataChanged) {
                    AccountInfo accountInfo = userInfoPresenter.pendingUserInfo;
                    // Only the pending name and image are passed; the other two arguments are
                    // null.
                    userInfoPresenter.updateAccount(null, accountInfo.fullName, accountInfo.imageUrl, null);
                } else {
                    userInfoPresenter.showLoading();
                }
                return Boolean.TRUE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                userInfoPresenter.handleStatus(profileUpdateStatus);
                // falls through: failed statuses also report FALSE
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * NETWORK selects the network variant of the error; every other channel type, GENERAL
     * included, selects the generic one.
     */
    public static void showRecaptchaError(UserInfoPresenter userInfoPresenter, ChannelType channelType) {
        LoginErrorType loginErrorType;
        if (channelType == ChannelType.NETWORK) {
            loginErrorType = LoginErrorType.RECAPTCHA_NETWORK_ERROR;
        } else {
            loginErrorType = LoginErrorType.RECAPTCHA_ERROR;
        }
        userInfoPresenter.emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_VERIFICATION_ERROR, new ErrorResult(loginErrorType)));
    }

    @Override
    public void onViewAction(ViewIntent viewIntent) {
        // The intent's type ordinal selects the branch, and payload carries the edited value.
        ViewIntent intent = (b.g.a.b.events.ProfileEditEvent) viewIntent;
        // Intent ordinals are matched by position, so reordering ProfileEditAction changes
        // behaviour. Ordinal 12 is ignored.
        switch (((b.g.a.b.events.ProfileEditEvent.ProfileEditAction) intent.type).ordinal()) {
            case 0:
                // Back takes priority over logout; with neither enabled, the intent does nothing.
                if (backEnabled) {
                    checkCallback(true, "backClicked");
                    // setLoading(false) leaves with the backward transition.
                    setLoading(false);
                    return;
                } else if (logoutEnabled) {
                    checkCallback(true, "logoutClicked");
                    emitAction(new ProfileEditEvent(ProfileEditAction.CONFIRM_LOGOUT));
                    return;
                } else {
                    return;
                }
            case 1:
                checkCallback(true, "logoutClicked");
                emitAction(new ProfileEditEvent(ProfileEditAction.CONFIRM_LOGOUT));
                return;
            case 2:
                // The exit transition is set before logout starts.
                direction = TransitionType.LEFT_TO_RIGHT;
                clientProcessor.subscribeLogoutAccount();
                return;
            case 3:
                boolean firstSignIn = nationalMode;
                boolean hasEmail = CollectionUtils.isNotEmpty(email);
                // Save requires this presenter to be a PersonalInfoPresenter; any other subclass
                // throws ClassCastException here.
                PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter) this;
                boolean hasReferralCode = CollectionUtils.isNotEmpty(personalInfoPresenter.referralCode);
                // Incremented before tracking, so the first save reports 1.
                personalInfoPresenter.saveAttempts++;
                Analytics.trackUxWithProperties(Analytics.prefixIfEnabled("Reg_", "PersInfo_Save", firstSignIn), new EmailAndRefcodeSetter(firstSignIn, hasEmail, hasReferralCode, personalInfoPresenter.saveAttempts));
                // An inactive presenter saves nothing. When active, an invalid emergency phone
                // stops the save, and a valid one may already have started its own profile update.
                if (!isActive() || validateEmergencyPhone()) {
                    if (isActive()) {
                        Disposable request = pendingRequest;
                        // A request still in flight, or invalid input, also stops the save.
                        if ((request == null || request.isDisposed()) && validateInput()) {
                            AccountInfo accountInfo = initialInfo;
                            AccountInfo accountInfo2;
                            // Copying the initial account keeps fields the form does not edit,
                            // such as unverifiedEmail and passwordAuthEnabled.
                            if (accountInfo != null) {
                                accountInfo2 = new AccountInfo();
                                accountInfo2.fullName = accountInfo.fullName;
                                accountInfo2.imageUrl = accountInfo.imageUrl;
                                accountInfo2.phone = accountInfo.phone;
                                accountInfo2.email = accountInfo.email;
                                accountInfo2.unverifiedEmail = accountInfo.unverifiedEmail;
                                accountInfo2.passwordAuthEnabled = accountInfo.passwordAuthEnabled;
                            } else {
                                accountInfo2 = new AccountInfo();
                            }
                            accountInfo2.fullName = userName;
                            accountInfo2.email = email;
                            FormattedPhone formattedPhone = countryCodes.parse(phoneCode, nationalNumber);
                            // validateInput has already required this parse to succeed before this
                            // point.
                            accountInfo2.phone = formattedPhone != null ? formattedPhone.getInternationalNumber() : null;
                            try {
                                ValueListener valueListener = avatar;
                                // ValueProvider.value can throw IOException. If it does, imageUrl
                                // still holds the value copied from the initial info.
                                accountInfo2.imageUrl = valueListener == null ? null : valueListener instanceof ValueProvider ? ((ValueProvider) valueListener).value() : ((TokenValue) valueListener).value;
                                AccountInfo accountInfo3 = initialInfo;
                                boolean booleanValue;
                                // Example: with an initial phone, renaming A to B with the same
                                // image gives true, and unchanged name and image give false.
                                // Without an initial phone the result is always true.
                                if (accountInfo3 != null && accountInfo3.phone != null) {
                                    if (!CollectionUtils.areEqual(accountInfo3.fullName, accountInfo2.fullName) || !CollectionUtils.areEqual(initialInfo.imageUrl, accountInfo2.imageUrl)) {
                                        booleanValue = true;
                                    } else {
                                        booleanValue = false;
                                    }
                                } else {
                                    booleanValue = true;
                                }
                                dataChanged = booleanValue;
                                // Example: initial phone P edited to Q gives contactInfo.email Q
                                // against getCurrentContact P. The account is then held in
                                // pendingUserInfo and dataSource.retry is called. forceVerify
                                // sends it this way even when the contact is unchanged.
                                if (verifyOnSave && (!CollectionUtils.areEqual(contactInfo.email, getCurrentContact()) || forceVerify)) {
                                    pendingUserInfo = accountInfo2;
                                    dataSource.retry();
                                } else if (dataChanged) {
                                    updateAccount(null, accountInfo2.fullName, accountInfo2.imageUrl, null);
                                } else {
                                    AccountInfo accountInfo4 = initialInfo;
                                    if (accountInfo4 != null && accountInfo4.fullName != null && getCurrentContact() != null) {
                                        setLoading(true);
                                    }
                                }
                            } catch (IOException e) {
                                logger.error(e, "Error on load data from avatar imageData.");
                                // Falls back to the copied initial image URL, republishes the form
                                // and reports the load failure.
                                avatar = TokenValue.of(accountInfo2.imageUrl);
                                publishUserInfo();
                                emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_IMAGE_LOAD_ERROR));
                            }
                        }
                    }
                }
                return;
            case 4:
                // Blank names become null, so validateInput flags them.
                userName = CollectionUtils.trimToNull((String) intent.payload);
                return;
            case 5:
                email = CollectionUtils.trimToNull((String) intent.payload);
                // Compares against the trimmed initial email, which counts as null when there is
                // no initial info. Phone editing is enabled only while the email
                // is unchanged.
                emailEnabled = CollectionUtils.areEqual(email, initialInfo != null ? CollectionUtils.trimToNull(initialInfo.email) : null);
                // Any email edit makes email the contact to verify, even when the value is null.
                contactInfo = new SignInContext(email, ContactType.EMAIL);
                emitAction(new ProfileEditEvent(ProfileEditAction.SET_PHONE_ENABLED, Boolean.valueOf(emailEnabled)));
                return;
            case 6:
                nationalNumber = CollectionUtils.trimToNull((String) intent.payload);
                FormattedPhone userPhone = countryCodes.parse(phoneCode, nationalNumber);
                String phone = userPhone != null ? userPhone.getInternationalNumber() : null;
                // Phone and email lock each other: editing one to a new value disables the other.
                // With no initial info, the initial phone counts as null.
                phoneEnabled = CollectionUtils.areEqual(initialInfo != null ? CollectionUtils.trimToNull(initialInfo.phone) : null, CollectionUtils.trimToNull(phone));
                // Clearing the phone, or entering one that does not parse, leaves a contact with
                // no value and no type, so getCurrentContact returns null.
                contactInfo = new SignInContext(phone, phone != null ? ContactType.PHONE : null);
                emitAction(new ProfileEditEvent(ProfileEditAction.SET_EMAIL_ENABLED, Boolean.valueOf(phoneEnabled)));
                return;
            case 7:
                // Opens a region picker for the user's phone code. PhoneCodeConsumer takes the
                // result, and the subscription is kept in disposables.
                disposables.addAll(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new UserInfoFactory(this, phoneCode, PhoneType.USER), new RegionPickerConsumer(this))).subscribe(new PhoneCodeConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
                return;
            case 8:
                // Unlike the other text fields, this value is not trimmed.
                emergencyNationalNumber = (String) intent.payload;
                FormattedPhone emergencyPhone = countryCodes.parse(emergencyPhoneCode, emergencyNationalNumber);
                // CALL_PHONE is requested at most once per presenter, and only once the number
                // parses to a non-empty international form. When it is already granted, no request
                // is made and the flag stays false.
                if (emergencyPhone != null && CollectionUtils.isNotEmpty(emergencyPhone.getInternationalNumber()) && !permissionRequested) {
                    PermissionChecker permissionChecker = clientProcessor.getPermissionChecker();
                    Permission permission = Permission.CALL_PHONE;
                    if (permissionChecker.checkPermission(permission) != PermissionStatus.GRANTED) {
                        permissionRequested = true;
                        permissionChecker.requestPermission(permission, BooleanConsumer.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                disposables.addAll(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new UserInfoFactory(this, emergencyPhoneCode, PhoneType.EMERGENCY), new RegionPickerConsumer(this))).subscribe(new EmergencyPhoneConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
                return;
            case 10:
                // The payload tells the view whether an avatar is currently set.
                emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(avatar != null)));
                return;
            case 11:
                // A null payload clears the avatar the same way removal does, but without the
                // upload analytics event.
                ValueProvider valueProvider = (ValueProvider) intent.payload;
                ValueListener valueListener2 = avatar;
                if (valueListener2 != null) {
                    // The old avatar gets onChange before it is replaced.
                    valueListener2.onChange();
                }
                if (valueProvider != null) {
                    Analytics.trackUx(Analytics.prefixIfEnabled("Reg_", "PersInfo_PhotoUpload", nationalMode));
                }
                avatar = valueProvider;
                publishUserInfo();
                return;
            case 13:
                ImageSource imageSource = (ImageSource) intent.payload;
                Permission imagePermission;
                // ImageSource ordinal 0 requests camera permission; every other source requests
                // gallery permission.
                if (imageSource.ordinal() != 0) {
                    imagePermission = Permission.GALLERY;
                } else {
                    imagePermission = Permission.CAMERA;
                }
                // Both runnables carry the chosen source; the third argument is null.
                clientProcessor.getPermissionChecker().requestIfNeeded(imagePermission, new ObtainImageRunnable(this, imageSource), null, new PermissionDeclinedRunnable(this, imageSource));
                return;
            case 14:
                ValueListener valueListener3 = avatar;
                if (valueListener3 != null) {
                    valueListener3.onChange();
                    // onChange and clearing run only when an avatar exists; the view is
                    // republished either way.
                    avatar = null;
                }
                publishUserInfo();
                return;
            case 15:
                clientProcessor.childManager.onResume();
                return;
            default:
                return;
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.clear();
        Disposable request = pendingRequest;
        if (request != null) {
            request.dispose();
        }
        Disposable request2 = pendingRequest2;
        if (request2 != null) {
            request2.dispose();
        }
        Disposable request3 = updateRequest;
        if (request3 != null) {
            request3.dispose();
        }
        this.dataSource.cancel();
        ValueListener valueListener2 = this.avatar;
        if (valueListener2 != null) {
            valueListener2.onChange();
        }
    }

    @Override
    public String getControllerName() {
        return "UserInfo";
    }

    @Override
    public PresenterScreen<app.screen.AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps presenterDeps) {
        return bindViewState(new ControllerSupplier(this, presenterDeps));
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        ButtonsState buttonsState = new ButtonsState(backEnabled, logoutEnabled);
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_PHONE_SERVICE, countryCodes));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_BUTTONS, buttonsState));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_EMAIL_VISIBLE, Boolean.valueOf(emailVisible)));
        String str = getServiceActor().getState().emergencyPhone;
        TokenValue tokenValue = null;
        if (str != null) {
            // A stored emergency number that does not parse is logged and replaced by the default
            // code with an empty number.
            FormattedPhone parsedEmergency = countryCodes.parseInternational(str);
            if (parsedEmergency != null) {
                emergencyPhoneCode = parsedEmergency.getPhoneCode();
                emergencyNationalNumber = parsedEmergency.getNationalNumber();
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + str + ")");
                emergencyPhoneCode = this.countryCodes.getDefaultCode();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = this.countryCodes.getDefaultCode();
            emergencyNationalNumber = null;
        }
        AccountInfo accountInfo = initialInfo;
        ValueListener valueListener = avatar;
        if (valueListener != null) {
            valueListener.onChange();
        }
        // Initial info fills the form. If its phone does not parse, phoneCode and nationalNumber
        // keep whatever values they already had.
        if (accountInfo != null) {
            userName = accountInfo.fullName;
            email = accountInfo.email;
            FormattedPhone parsedPhone = countryCodes.parseInternational(accountInfo.phone);
            if (parsedPhone != null) {
                phoneCode = parsedPhone.getPhoneCode();
                nationalNumber = parsedPhone.getNationalNumber();
            }
            tokenValue = TokenValue.of(accountInfo.imageUrl);
        } else {
            userName = null;
            email = null;
            phoneCode = this.countryCodes.getDefaultCode();
            nationalNumber = null;
        }
        // Without initial info tokenValue is null, so the form starts with no avatar.
        avatar = tokenValue;
        publishUserInfo();
    }

    /**
     * Records the loading flag and copies it into the current verification step, then leaves the
     * page. true uses forwardTransition and false uses backwardTransition. A missing transition
     * falls back to RIGHT_TO_LEFT or LEFT_TO_RIGHT. Example: setLoading(false) with no backward
     * transition leaves LEFT_TO_RIGHT.
     */
    @Override
    public void setLoading(boolean z) {
        working = z;
        PhoneVerificationStep identityStep = this.userInfoState;
        if (identityStep != null) {
            identityStep.useAlternateDirection = z;
        }
        TransitionType transitionType;
        if (z) {
            TransitionType transitionType2 = forwardTransition;
            if (transitionType2 != null) {
                direction = transitionType2;
                applyTransition();
                return;
            }
            this.working = true;
            transitionType = TransitionType.RIGHT_TO_LEFT;
        } else {
            TransitionType transitionType3 = backwardTransition;
            if (transitionType3 != null) {
                direction = transitionType3;
                applyTransition();
                return;
            }
            this.working = false;
            transitionType = TransitionType.LEFT_TO_RIGHT;
        }
        direction = transitionType;
        applyTransition();
    }

    /**
     * Leaves the page with the transition just chosen in direction.
     */
    public void applyTransition() {
        finish();
    }

    /**
     * Tracks the status as a backend error, then shows it together with the current contact type,
     * which may be null.
     */
    @Override
    public void handleStatus(ProfileUpdateStatus profileUpdateStatus) {
        Analytics.trackUxWithProperties(Analytics.prefixIfEnabled("Reg_", "PersInfo_VerificationFail", nationalMode), new BackendErrorSetter(profileUpdateStatus));
        emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_UPDATE_ACCOUNT_ERROR, new UserProfile(profileUpdateStatus, contactInfo.authType)));
    }

    /**
     * An empty number means no emergency phone, so the stored one is cleared. A number that does
     * not parse shows an error and returns false. Otherwise, if no update is in flight and the
     * value differs from the stored one, progress is shown and a profile update starts. The method
     * returns true without waiting for that update. Example: stored X and an empty field give
     * null, which differs from X, so the update clears it.
     */
    public boolean validateEmergencyPhone() {
        boolean emptyNumber = CollectionUtils.isEmpty(emergencyNationalNumber);
        String str = null;
        FormattedPhone formattedPhone;
        if (!emptyNumber) {
            formattedPhone = countryCodes.parse(emergencyPhoneCode, emergencyNationalNumber);
            if (formattedPhone == null) {
                emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        } else {
            formattedPhone = null;
        }
        if (!emptyNumber && formattedPhone != null) {
            str = formattedPhone.getInternationalNumber();
        }
        Disposable request = updateRequest;
        if ((request == null || request.isDisposed()) && !CollectionUtils.areEqual(str, getServiceActor().getState().emergencyPhone)) {
            showProgress(true);
            BasePresenter serviceActor = getServiceActor();
            ProfileProperties copy = serviceActor.getState().copy();
            copy.emergencyPhone = str;
            // ignoreElement keeps only completion. CloseRunnable runs when the update finishes,
            // and errors accepted by ThrowablePredicate end it as completed.
            this.updateRequest = serviceActor.updateProfile(copy).ignoreElement().doFinally(new CloseRunnable(this)).onErrorComplete(ThrowablePredicate.INSTANCE).subscribe();
        }
        return true;
    }

    /**
     * Gives the initial value for the current contact type: the initial phone for PHONE, the
     * initial email for EMAIL, and null with no type or no initial info.
     */
    public final String getCurrentContact() {
        String str = null;
        if (ContactType.PHONE == contactInfo.authType) {
            AccountInfo accountInfo = initialInfo;
            if (accountInfo != null) {
                str = accountInfo.phone;
            }
        } else if (!(ContactType.EMAIL != contactInfo.authType || initialInfo == null)) {
            str = initialInfo.email;
        }
        return str;
    }

    /**
     * Every check runs, so all errors are shown at once. Clearing an email that existed before is
     * an error. With no initial info, no email existed before.
     */
    public boolean validateInput() {
        boolean z;
        if (CollectionUtils.trimToNull(userName) == null) {
            Analytics.trackUx(Analytics.prefixIfEnabled("Reg_", "PersInfo_EmptyName", nationalMode));
            emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_USER_NAME_ERROR));
            z = false;
        } else {
            z = true;
        }
        // A phone that does not parse with the current code is an error, so a phone is required.
        if (countryCodes.parse(phoneCode, nationalNumber) == null) {
            emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_USER_PHONE_ERROR));
            z = false;
        }
        // Example: an initial email cleared to null gives the email error, even when name and
        // phone passed.
        if (email != null || initialInfo == null || initialInfo.email == null) {
            return z;
        }
        emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_USER_EMAIL_ERROR));
        return false;
    }

    /**
     * Pushes every editable field to the view, emergency fields included. It runs after seeding
     * and after each avatar change.
     */
    public void publishUserInfo() {
        EmergencyContact emergencyContact = new EmergencyContact(userName, email, avatar);
        emitAction(new ProfileEditEvent(ProfileEditAction.SHOW_USER_INFO, emergencyContact));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_NATIONAL_NUMBER, nationalNumber));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_PHONE_CODE, phoneCode));
        emitAction(new ProfileEditEvent(ProfileEditAction.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
    }

    /**
     * Code-request side of the presenter: it sends the request for the current contact and routes
     * request errors to the view.
     */
    public class UserInfoWorker extends CodeRequestHandler {
        public UserInfoWorker(PhoneUserInfoRequest userInfoPresenter$PhoneUserInfoRequest) {
        }

        UserInfoPresenter getPresenter() {
            return UserInfoPresenter.this;
        }

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> createCodeRequest(String str) {
            Disposable request = pendingRequest2;
            if ((request == null || request.isDisposed()) && contactInfo.email != null) {
                BasePresenter serviceActor = getServiceActor();
                SignInContext signInContext = contactInfo;
                // Progress is shown on subscribe, and OuterCloseRunnable runs when the call
                // finishes.
                io.reactivex.Maybe single = CollectionUtils.withSchedulers(serviceActor.sendRequest(signInContext.email, CollectionUtils.toContactMethod(signInContext.authType), str).doOnSubscribe(new ProgressShowingConsumer(this)).doFinally(new OuterCloseRunnable(this))).cache();
                pendingRequest2 = single.doFinally(new ClearPendingAction(this)).subscribe(dataLoadedHandler);
                return single;
            }
            return io.reactivex.Maybe.empty();
        }

        @Override
        public void onRequestError(ChannelType channelType, Throwable th) {
            if (channelType != null) {
                UserInfoPresenter.showRecaptchaError(UserInfoPresenter.this, channelType);
            }
        }

        @Override
        public void showRecaptchaError() {
            UserInfoPresenter.showRecaptchaError(UserInfoPresenter.this, ChannelType.GENERAL);
        }
    }
}
