/*
 * Drives the passenger profile screen by writing into a ProfileViewModel and reading its widget
 * streams. The constructor installs text suppliers and icons on the model. dispatch applies each
 * incoming app.screen.event.ProfileEditEvent by its action ordinal: it updates field values,
 * errors and enabled or visible flags, or it builds a dialog and pushes it into titleBinding.
 * createIntents works the other way and turns clicks, edits, validation results and image picks
 * into b.g.a.b.events.ProfileEditEvent intents. Every method casts this.model to ProfileViewModel,
 * and most suppliers keep the presenter so their text is read each time they are asked.
 */
package app.passenger.userInfo;

import app.payment.core.ScreenModel;
import app.ui.binding.PairSupplier;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.events.ProfileEditEvent;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.store.PhoneCode;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter.IntentBinder;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.NullStringSupplier;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.ToggleSelectionItem;
import app.flow.ContactView;
import app.ui.order.ReferralScreen;
import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

public class ProfilePresenter extends ScreenPresenter {
    public ProfilePresenter(PresenterDeps presenterDeps) {
        // The casts below need this.model to be the ProfileViewModel that createModel returns. The
        // steps that follow set the back icon to ARROW_LEFT, which account event 5 can later
        // switch to CROSS, then install one supplier each for hints, helper text and button
        // labels, and finally set the avatar placeholder icon.
        super(presenterDeps);
        ((ProfileViewModel) this.model).itemBinding.editor.updateValue(this.config.findLog("ARROW_LEFT"));
        ((ProfileViewModel) this.model).selectionBinding.value.setValueSupplier(new SaveButtonLabelSupplier(this));
        ((ProfileViewModel) this.model).nationalNumber.hint.setValueSupplier(new ProfileSessionSupplier(this));
        ((ProfileViewModel) this.model).emergencyNationalNumber.hint.setValueSupplier(new RequestStatusSupplier(this));
        ((ProfileViewModel) this.model).name.hint.setValueSupplier(new CardsSupplier(this));
        ((ProfileViewModel) this.model).email.hint.setValueSupplier(new DriverSupplier(this));
        ((ProfileViewModel) this.model).email.helperText.setValueSupplier(new RideStatusSupplier(this));
        ((ProfileViewModel) this.model).countryCode.hint.setValueSupplier(new ProfileAccountSupplier(this));
        ((ProfileViewModel) this.model).saveEnabled.value.setValueSupplier(new FavouritesSupplier(this));
        ((ProfileViewModel) this.model).logoutButton.value.setValueSupplier(new ProfileTitleFunction(this));
        ((ProfileViewModel) this.model).avatar.editor.updateValue(this.config.findLog("AVATAR_PLACEHOLDER"));
    }

    /**
     * Dispatches on the event type's ordinal, so the case numbers depend on the declaration order
     * of ProfileEditAction; reordering that enum changes which branch runs.
     */
    @Override
    public void dispatch(ViewAction typedEvent) {
        // The payload's runtime type depends on the branch: EmergencyContact, UserProfile,
        // Boolean, ButtonsState, PhoneCode, String, ImageSource, ErrorResult or ReferralScreen. A
        // payload of any other type makes the cast in that case throw ClassCastException.
        app.screen.event.ProfileEditEvent profileViewEvent = (app.screen.event.ProfileEditEvent) typedEvent;
        // Every dialog button built here uses PRIMARY. The photo sheet's delete entry is the only
        // one that uses DESTRUCTIVE instead.
        ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
        int ordinal = ((app.screen.event.ProfileEditEvent.ProfileEditAction) profileViewEvent.type).ordinal();
        // There is no case 0. The first declared action, and any ordinal above 21, falls through
        // to default and leaves the model unchanged.
        switch (ordinal) {
            case 1: {
                // The contact details fill the name, email and avatar values. Setting an
                // errorMessage supplier to null clears any error the field showed before.
                app.screen.event.ProfileEditEvent.EmergencyContact details = (app.screen.event.ProfileEditEvent.EmergencyContact) profileViewEvent.payload;
                ((ProfileViewModel) this.model).name.value.updateValue(details.name);
                ((ProfileViewModel) this.model).name.errorMessage.setValueSupplier(null);
                ((ProfileViewModel) this.model).email.value.updateValue(details.phone);
                ((ProfileViewModel) this.model).email.errorMessage.setValueSupplier(null);
                ((ProfileViewModel) this.model).avatar.value.updateValue(details.countryCode);
                // A null countryCode selects the add-photo label. Any other value selects the
                // change-photo label.
                if (details.countryCode == null) {
                    ((ProfileViewModel) this.model).photoSource.value.setValueSupplier(new AddPhotoLabelSupplier(this));
                } else {
                    ((ProfileViewModel) this.model).photoSource.value.setValueSupplier(new ChangePhotoLabelSupplier(this));
                }
                return;
            }
            case 2: {
                // Nested dispatch on the ordinal of the failed field in user. Ordinals 1, 3 and 12
                // mark the phone number inline, 4, 5 and 13 mark email inline, and the listed
                // others open a dialog. Ordinal 0 and any ordinal above 18 are ignored.
                app.screen.event.ProfileEditEvent.UserProfile validationError = (app.screen.event.ProfileEditEvent.UserProfile) profileViewEvent.payload;
                switch (validationError.user.ordinal()) {
                    // The error supplier receives validationError, so its text can depend on which
                    // check failed.
                    case 1:
                    case 3:
                    case 12:
                        ((ProfileViewModel) this.model).nationalNumber.errorMessage.setValueSupplier(new ScheduleSupplierWithConfig(this, validationError));
                        return;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // The dialog has a null-string title, a message built from
                        // validationError, and one PRIMARY dismiss button.
                        SelectionAction selectionAction = new SelectionAction(ProfileDismissSupplier.INSTANCE, new ActionItem(new ProfileDismissFunction(this), buttonStyle));
                        // Every dialog in this method is shown the same way: titleBinding is
                        // marked attached and the item is pushed into its selection.
                        ToggleSelectionItem dialog = new ToggleSelectionItem(NullStringSupplier.INSTANCE, new ProfileNameSupplier(this, validationError), selectionAction);
                        ((ProfileViewModel) this.model).titleBinding.attached = true;
                        ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                        return;
                    }
                    // These ordinals show the error under the email field rather than opening a
                    // dialog.
                    case 4:
                    case 5:
                    case 13:
                        ((ProfileViewModel) this.model).email.errorMessage.setValueSupplier(new SchedulePriceSupplier(this, validationError));
                        return;
                    default:
                        return;
                }
            }
            case 3: {
                // Opens a confirmation dialog. Its title, message and button text all come from
                // presenter-backed suppliers.
                SelectionAction selectionAction = new SelectionAction(ConfirmSecondarySupplier.INSTANCE, new ActionItem(new ProfileSettingsSupplier(this), buttonStyle));
                ToggleSelectionItem dialog = new ToggleSelectionItem(new ProfileRegionSupplier(this), new ConfirmMessageSupplier(this), selectionAction);
                ((ProfileViewModel) this.model).titleBinding.attached = true;
                ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                return;
            }
            // The Boolean payload is unboxed, so a null payload throws NullPointerException here
            // and in the other Boolean cases.
            case 4:
                ((ProfileViewModel) this.model).email.setEnabled((Boolean) profileViewEvent.payload);
                return;
            case 5: {
                // The phone number field and its region selector are enabled or disabled together.
                boolean enabled = (Boolean) profileViewEvent.payload;
                ((ProfileViewModel) this.model).nationalNumber.setEnabled(enabled);
                ((ProfileViewModel) this.model).regionSelector.setEnabled(enabled);
                return;
            }
            case 6: {
                // Shows or hides the email field together with secondaryFlag.
                boolean visible = (Boolean) profileViewEvent.payload;
                ((ProfileViewModel) this.model).email.setVisible(visible);
                ((ProfileViewModel) this.model).secondaryFlag.setVisible(visible);
                return;
            }
            case 7: {
                // ButtonsState.enabled sets itemBinding's visibility and ButtonsState.visible sets
                // selectionBinding's. Both flags control visibility, not enabled state.
                app.screen.event.ProfileEditEvent.ButtonsState buttonsState = (app.screen.event.ProfileEditEvent.ButtonsState) profileViewEvent.payload;
                ((ProfileViewModel) this.model).itemBinding.setVisible(buttonsState.enabled);
                ((ProfileViewModel) this.model).selectionBinding.setVisible(buttonsState.visible);
                return;
            }
            case 8: {
                // A null region writes null into both the selector's name and its flag
                // description, which clears them.
                PhoneCode region = (PhoneCode) profileViewEvent.payload;
                ((ProfileViewModel) this.model).regionSelector.value.updateValue(region != null ? region.getName() : null);
                ((ProfileViewModel) this.model).regionDescription.value.updateValue(region != null ? region.getFlag() : null);
                return;
            }
            // A new phone number also clears its error supplier, so an error from an earlier value
            // is removed.
            case 9:
                ((ProfileViewModel) this.model).nationalNumber.value.updateValue((String) profileViewEvent.payload);
                ((ProfileViewModel) this.model).nationalNumber.errorMessage.setValueSupplier(null);
                return;
            case 10: {
                // The same as case 8, but for the emergency contact's region fields.
                PhoneCode region = (PhoneCode) profileViewEvent.payload;
                ((ProfileViewModel) this.model).emergencyRegionSelector.value.updateValue(region != null ? region.getName() : null);
                ((ProfileViewModel) this.model).emergencyRegionDescription.value.updateValue(region != null ? region.getFlag() : null);
                return;
            }
            // The same as case 9, but for the emergency number, including clearing its error.
            case 11:
                ((ProfileViewModel) this.model).emergencyNationalNumber.value.updateValue((String) profileViewEvent.payload);
                ((ProfileViewModel) this.model).emergencyNationalNumber.errorMessage.setValueSupplier(null);
                return;
            // Cases 12 to 15 each set an error supplier on one field: name, phone number, email
            // and emergency number in that order. Each supplier reads its text from the presenter.
            case 12:
                ((ProfileViewModel) this.model).name.errorMessage.setValueSupplier(new NameErrorSupplier(this));
                return;
            case 13:
                ((ProfileViewModel) this.model).nationalNumber.errorMessage.setValueSupplier(new NationalNumberErrorSupplier(this));
                return;
            case 14:
                ((ProfileViewModel) this.model).email.errorMessage.setValueSupplier(new EmailErrorSupplier(this));
                return;
            case 15:
                ((ProfileViewModel) this.model).emergencyNationalNumber.errorMessage.setValueSupplier(new EmergencyNumberErrorSupplier(this));
                return;
            case 16: {
                // Builds a dropdown with a title, a hint, one primary action and a cancel default.
                // The primary action uses ProfileTitleFunction, the same supplier type the
                // constructor sets on logoutButton.
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                dropdownSelectionItemBuilder.title = new ProfileDetailsRunnable(this);
                dropdownSelectionItemBuilder.hint = new ProfileSettingsRunnable(this);
                dropdownSelectionItemBuilder.addPrimaryAction(LogoutEventSupplier.INSTANCE, new ProfileTitleFunction(this));
                dropdownSelectionItemBuilder.defaultAction = new SelectionAction(NullTripSupplier.INSTANCE, new ActionItem(new ProfileCancelSupplier(this), buttonStyle));
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder.build();
                ((ProfileViewModel) this.model).titleBinding.attached = true;
                ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                return;
            }
            case 17: {
                // hasAvatar is passed to the camera entry's supplier and also decides whether the
                // delete entry is added.
                boolean hasAvatar = (Boolean) profileViewEvent.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder2 = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                // Camera and gallery are always offered. For example, hasAvatar false gives those
                // two plus cancel, and hasAvatar true also adds delete.
                dropdownSelectionItemBuilder2.addPrimaryAction(CameraImageSupplier.INSTANCE, new ProfileEnabledFunction(this, hasAvatar));
                dropdownSelectionItemBuilder2.addPrimaryAction(GalleryImageEventSupplier.INSTANCE, new ProfileGalleryFunction(this));
                dropdownSelectionItemBuilder2.defaultAction = new SelectionAction(NullSupplier.INSTANCE, new ActionItem(new PhotoSheetCancelSupplier(this), buttonStyle));
                if (hasAvatar) {
                    // The delete entry is added straight to the builder's actions list with the
                    // DESTRUCTIVE style, and only when the user has an avatar.
                    dropdownSelectionItemBuilder2.actions.add(new SelectionAction(DeleteAvatarEventSupplier.INSTANCE, new ActionItem(new ProfileDeleteFunction(this), ButtonStyle.DESTRUCTIVE)));
                }
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder2.build();
                ((ProfileViewModel) this.model).titleBinding.attached = true;
                ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                return;
            }
            case 18: {
                ContactView.ImageSource imageSource = (ContactView.ImageSource) profileViewEvent.payload;
                ContactView contactView = ((ProfileViewModel) this.model).imageSelection.source;
                // Without an attached view the request is kept until one is bound
                ContactView.ImageSource pendingSource = null;
                // With a view bound, the image is picked at once and pendingListener is set to
                // null, which drops any earlier queued source. Without a view, the new source
                // replaces the queued one.
                if (contactView != null) {
                    contactView.pickImage(imageSource);
                } else {
                    pendingSource = imageSource;
                }
                ((ProfileViewModel) this.model).imageSelection.pendingListener = pendingSource;
                return;
            }
            case 19: {
                // Ordinal 0 of ImageSource selects the default image message for the hint. Every
                // other source selects ProfileImageSupplier.
                Supplier messageSupplier = ((ContactView.ImageSource) profileViewEvent.payload).ordinal() != 0 ? new ProfileImageSupplier(this) : new ProfileDefaultImageSupplier(this);
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                dropdownSelectionItemBuilder.title = new ProfileImageRunnable(this);
                dropdownSelectionItemBuilder.hint = messageSupplier;
                // The only primary action takes its text from the settings() value through
                // ContactInfoSupplier.
                dropdownSelectionItemBuilder.addPrimaryAction(ProfileProviderEventSupplier.INSTANCE, new ContactInfoSupplier(this));
                dropdownSelectionItemBuilder.defaultAction = new SelectionAction(NullSupplier.INSTANCE, new ActionItem(new ProfileFlagsSupplier(this), buttonStyle));
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder.build();
                ((ProfileViewModel) this.model).titleBinding.attached = true;
                ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                return;
            }
            case 20: {
                // errorResult feeds both the title function and the message supplier. The button
                // gets its text from ProfileDataSupplier, and its event slot is NullSupplier.
                ErrorResult errorResult = (ErrorResult) profileViewEvent.payload;
                SelectionAction selectionAction = new SelectionAction(NullSupplier.INSTANCE, new ActionItem(new ProfileDataSupplier(this), buttonStyle));
                ToggleSelectionItem dialog = new ToggleSelectionItem(new ProfileErrorFunction(this, errorResult), new ProfileErrorSupplier(this, errorResult), selectionAction);
                ((ProfileViewModel) this.model).titleBinding.attached = true;
                ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                return;
            }
            case 21: {
                ReferralScreen accountEvent = (ReferralScreen) profileViewEvent.payload;
                // Account events are again dispatched by ordinal, so this switch depends on the
                // declaration order of ReferralScreen.ReferralEvent.
                switch (((ReferralScreen.ReferralEvent) accountEvent.type).ordinal()) {
                    // primaryFlag's visibility comes from the payload, and its text is re-bound to
                    // the personalInformation() value.
                    case 0:
                        ((ProfileViewModel) this.model).primaryFlag.setVisible((Boolean) accountEvent.payload);
                        ((ProfileViewModel) this.model).primaryFlag.value.setValueSupplier(new FormStateSupplier(this));
                        return;
                    case 1:
                        // When the payload is true, the subtitle is bound to the service's
                        // progress text. When it is false, the subtitle binding is reset.
                        if ((Boolean) accountEvent.payload) {
                            // A bound method reference evaluates getService() once, here, so later
                            // reads keep using this service instance.
                            Supplier progressText = getService()::getProgressText;
                            ((ProfileViewModel) this.model).subtitleBinding.textProperty.setValueSupplier(new PairSupplier(progressText, true));
                            return;
                        }
                        ((ProfileViewModel) this.model).subtitleBinding.reset();
                        return;
                    case 2: {
                        // Shows or hides the phone number row, meaning the region selector and the
                        // number field, as a unit.
                        boolean visible = (Boolean) accountEvent.payload;
                        ((ProfileViewModel) this.model).regionSelector.setVisible(visible);
                        ((ProfileViewModel) this.model).nationalNumber.setVisible(visible);
                        return;
                    }
                    case 3: {
                        // The referral code becomes countryCode's value, and success decides
                        // whether the field is shown. createIntents observes countryCode's value.
                        ReferralScreen.ReferralCodeResult fieldState = (ReferralScreen.ReferralCodeResult) accountEvent.payload;
                        ((ProfileViewModel) this.model).countryCode.value.updateValue(fieldState.referralCode);
                        ((ProfileViewModel) this.model).countryCode.setVisible(fieldState.success);
                        return;
                    }
                    // Shows or hides the saveEnabled item, whose text the constructor binds to
                    // FavouritesSupplier.
                    case 4:
                        ((ProfileViewModel) this.model).saveEnabled.setVisible((Boolean) accountEvent.payload);
                        return;
                    // true selects the CROSS icon. false restores ARROW_LEFT, the icon the
                    // constructor sets.
                    case 5:
                        ((ProfileViewModel) this.model).itemBinding.editor.updateValue(this.config.findLog(((Boolean) accountEvent.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                        return;
                    // Moves input focus to the email field. This event carries no payload that is
                    // read.
                    case 6:
                        ((ProfileViewModel) this.model).email.requestFocus();
                        return;
                    case 7: {
                        // All three emergency contact widgets share one visibility flag.
                        boolean visible = (Boolean) accountEvent.payload;
                        ((ProfileViewModel) this.model).emergencyRegionSelector.setVisible(visible);
                        ((ProfileViewModel) this.model).emergencyNationalNumber.setVisible(visible);
                        ((ProfileViewModel) this.model).emergencyContactsToggle.setVisible(visible);
                        return;
                    }
                    case 8: {
                        // The referral code was accepted; confirming the message reports the status
                        // as seen, like the error message below.
                        SelectionAction selectionAction = new SelectionAction(ReferralConfirmedEventSupplier.INSTANCE, new ActionItem(new ProfileMessageButtonSupplier(this), buttonStyle));
                        // Unlike the method reference in case 1, this lambda calls getService()
                        // each time the message is read.
                        SelectionItem dialog = new ToggleSelectionItem(NullStringSupplier.INSTANCE, () -> getService().codeActive(), selectionAction);
                        ((ProfileViewModel) this.model).titleBinding.attached = true;
                        ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                        return;
                    }
                    case 9: {
                        // The String payload is the message text itself. The button matches case 8
                        // but sends a different event supplier.
                        String message = (String) accountEvent.payload;
                        SelectionAction selectionAction = new SelectionAction(ProfileMessageSecondarySupplier.INSTANCE, new ActionItem(new ProfileMessageButtonSupplier(this), buttonStyle));
                        ToggleSelectionItem dialog = new ToggleSelectionItem(NullStringSupplier.INSTANCE, new ProfileMessageSupplier(this, message), selectionAction);
                        ((ProfileViewModel) this.model).titleBinding.attached = true;
                        ((ProfileViewModel) this.model).titleBinding.selection.updateValue(dialog);
                        return;
                    }
                    // Account event ordinals above 9 are ignored.
                    default:
                        return;
                }
            }
            default:
                return;
        }
    }

    @Override
    public io.reactivex.Observable<ProfileEditEvent> createIntents() {
        // Each (type, payload) pair is wrapped in a b.g.a.b.events.ProfileEditEvent. bindIntent
        // ties a widget to one action type, and bindIntentWithAction adds a function, the
        // presenter-backed supplier passed alongside.
        IntentBinder intentBinder = new IntentBinder((type, payload) -> new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) type, payload));
        intentBinder.bindIntent(((ProfileViewModel) this.model).itemBinding, ProfileEditEvent.ProfileEditAction.EXIT);
        intentBinder.bindIntent(((ProfileViewModel) this.model).selectionBinding, ProfileEditEvent.ProfileEditAction.SAVE);
        // The avatar and the photo-source label both emit EDIT_AVATAR, so tapping either opens the
        // same flow.
        ProfileEditEvent.ProfileEditAction editAvatar = ProfileEditEvent.ProfileEditAction.EDIT_AVATAR;
        intentBinder.bindIntent(((ProfileViewModel) this.model).avatar, editAvatar);
        intentBinder.bindIntent(((ProfileViewModel) this.model).photoSource, editAvatar);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).name, ProfileEditEvent.ProfileEditAction.NAME_CHANGED, new NameChangedFunction(this));
        // Validation results are added as ready-made streams. Only results that pass the predicate
        // are mapped into intents.
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).name.validations.filter(NegatingPredicate.INSTANCE).map(NameInputMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).regionSelector, ProfileEditEvent.ProfileEditAction.SELECT_REGION);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).nationalNumber, ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED, new ProfileRefreshRunnable(this));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).nationalNumber.validations.filter(NotBooleanPredicate.INSTANCE).map(PhoneInputMapper.INSTANCE));
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).email, ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED, new EmailChangedFunction(this));
        // Every countryCode value, including ones written by account event 3, is mapped through
        // ReferralStatusMapper into an intent.
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).countryCode.observeValue().map(ReferralStatusMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).emergencyRegionSelector, ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).emergencyNationalNumber, ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, new EmergencyNumberChangedFunction(this));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).emergencyNationalNumber.validations.filter(NotEnabledPredicate.INSTANCE).map(EmergencyPhoneMapper.INSTANCE));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).saveEnabled.getModel().map(DeleteAccountMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).logoutButton, ProfileEditEvent.ProfileEditAction.LOGOUT_REQUESTED);
        // Image-selection results become SET_IMAGE intents. ProfileImageMapper turns each result
        // into the payload.
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).imageSelection.events.map(new FunctionIntentMapper(intentBinder, ProfileEditEvent.ProfileEditAction.SET_IMAGE, ProfileImageMapper.INSTANCE)));
        // Registers titleBinding, the binding into which dispatch pushes every dialog.
        intentBinder.bindList(((ProfileViewModel) this.model).titleBinding);
        // Returns the observable built from the bindings and pendingIntents registered above.
        return intentBinder.buildIntents();
    }

    @Override
    public ScreenModel createModel() {
        // Passes the presenter as the Bindable the model is built on.
        return new ProfileViewModel(this);
    }
}
