package app.passenger.userInfo;

import app.payment.core.ScreenModel;
import app.ui.binding.PairSupplier;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.events.ProfileEditEvent;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.client.core.common.profile.ProfileViewEvent;
import app.client.core.common.region.model.Region;
import app.presenter.FunctionIntentMapper;
import app.presenter.BasePresenter.IntentBinder;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.client.core.common.ui.dialog.model.EmptySupplier;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.ToggleSelectionItem;
import app.flow.ContactView;
import app.client.passenger.dialogs.Dialogs;
import app.client.passenger.features.account.events.AccountEvent;
import app.payment.core.ScreenPresenter;
import app.client.passenger.features.verification.model.VerificationRequest;

import java.util.function.Supplier;

/**
 * Maps profile view events onto the ProfileViewModel bindings and turns widget interaction into
 * ProfileEditEvent intents.
 */
public class ProfilePresenter extends ScreenPresenter {
    public ProfilePresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((ProfileViewModel) this.model).closeButton.content.set(this.config.getIcon("ARROW_LEFT"));
        ((ProfileViewModel) this.model).saveButton.content.setSupplier(new SaveButtonLabelSupplier(this));
        ((ProfileViewModel) this.model).nationalNumber.hint.setSupplier(new ProfileSessionSupplier(this));
        ((ProfileViewModel) this.model).emergencyNationalNumber.hint.setSupplier(new RequestStatusSupplier(this));
        ((ProfileViewModel) this.model).name.hint.setSupplier(new CardsSupplier(this));
        ((ProfileViewModel) this.model).email.hint.setSupplier(new DriverSupplier(this));
        ((ProfileViewModel) this.model).email.helper.setSupplier(new RideStatusSupplier(this));
        ((ProfileViewModel) this.model).countryCode.hint.setSupplier(new ProfileAccountSupplier(this));
        ((ProfileViewModel) this.model).saveEnabled.content.setSupplier(new FavouritesSupplier(this));
        ((ProfileViewModel) this.model).logoutButton.content.setSupplier(new ProfileRefreshRunnable(this));
        ((ProfileViewModel) this.model).avatar.placeholder.set(this.config.getIcon("AVATAR_PLACEHOLDER"));
    }

    /**
     * Dispatches on the event type's ordinal, so the case numbers depend on the declaration order
     * of ProfileViewEvent.Type; reordering that enum changes which branch runs.
     */
    @Override
    public void dispatch(ViewAction typedEvent) {
        ProfileViewEvent profileViewEvent = (ProfileViewEvent) typedEvent;
        // Every dialog action built below uses the primary button style.
        ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
        int ordinal = ((ProfileViewEvent.Type) profileViewEvent.type).ordinal();
        switch (ordinal) {
            // Setting new name and email text also clears their errors, so stale validation
            // messages do not outlive a fresh load.
            case 1: {
                ProfileViewEvent.Details details = (ProfileViewEvent.Details) profileViewEvent.payload;
                ((ProfileViewModel) this.model).name.text.set(details.name);
                ((ProfileViewModel) this.model).name.error.setSupplier(null);
                ((ProfileViewModel) this.model).email.text.set(details.email);
                ((ProfileViewModel) this.model).email.error.setSupplier(null);
                ((ProfileViewModel) this.model).avatar.content.set(details.avatar);
                // The photo label offers adding a photo when there is no avatar and changing it
                // otherwise.
                if (details.avatar == null) {
                    ((ProfileViewModel) this.model).photoSource.content.setSupplier(new AddPhotoLabelSupplier(this));
                } else {
                    ((ProfileViewModel) this.model).photoSource.content.setSupplier(new ChangePhotoLabelSupplier(this));
                }
                return;
            }
            case 2: {
                ProfileViewEvent.ValidationError validationError = (ProfileViewEvent.ValidationError) profileViewEvent.payload;
                // Validation reasons are grouped by ordinal: one group marks the phone field, one
                // shows a blocking dialog, one marks the email field; any other reason is ignored.
                switch (validationError.reason.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        ((ProfileViewModel) this.model).nationalNumber.error.setSupplier(new ProfileHeaderSupplier(this, validationError));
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
                        SelectionAction selectionAction = new SelectionAction(ProfileDismissSupplier.INSTANCE, new ActionItem(new ProfileDismissFunction(this), buttonStyle));
                        ToggleSelectionItem dialog = new ToggleSelectionItem(EmptySupplier.INSTANCE, new ProfileNameSupplier(this, validationError), selectionAction, null);
                        ((ProfileViewModel) this.model).selectionList.pending = true;
                        ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        ((ProfileViewModel) this.model).email.error.setSupplier(new ProfileLocaleSupplier(this, validationError));
                        return;
                    default:
                        return;
                }
            }
            case 3: {
                SelectionAction selectionAction = new SelectionAction(ConfirmSecondarySupplier.INSTANCE, new ActionItem(new ProfileSettingsSupplier(this), buttonStyle));
                ToggleSelectionItem dialog = new ToggleSelectionItem(new ProfileRegionSupplier(this), new ConfirmMessageSupplier(this), selectionAction, null);
                ((ProfileViewModel) this.model).selectionList.pending = true;
                ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                return;
            }
            case 4:
                ((ProfileViewModel) this.model).email.setEnabled((Boolean) profileViewEvent.payload);
                return;
            case 5: {
                boolean enabled = (Boolean) profileViewEvent.payload;
                ((ProfileViewModel) this.model).nationalNumber.setEnabled(enabled);
                ((ProfileViewModel) this.model).regionSelector.setEnabled(enabled);
                return;
            }
            case 6: {
                boolean visible = (Boolean) profileViewEvent.payload;
                ((ProfileViewModel) this.model).email.setVisible(visible);
                ((ProfileViewModel) this.model).secondaryFlag.setVisible(visible);
                return;
            }
            case 7: {
                ProfileViewEvent.ButtonsState buttonsState = (ProfileViewEvent.ButtonsState) profileViewEvent.payload;
                ((ProfileViewModel) this.model).closeButton.setVisible(buttonsState.enabled);
                ((ProfileViewModel) this.model).saveButton.setVisible(buttonsState.visible);
                return;
            }
            case 8: {
                // A null region clears both the name and the flag rather than leaving the previous
                // region shown.
                Region region = (Region) profileViewEvent.payload;
                ((ProfileViewModel) this.model).regionSelector.content.set(region != null ? region.getName() : null);
                ((ProfileViewModel) this.model).regionDescription.content.set(region != null ? region.getFlag() : null);
                return;
            }
            // Replacing the number text clears its error in the same step.
            case 9:
                ((ProfileViewModel) this.model).nationalNumber.text.set(profileViewEvent.payload);
                ((ProfileViewModel) this.model).nationalNumber.error.setSupplier(null);
                return;
            case 10: {
                Region region = (Region) profileViewEvent.payload;
                ((ProfileViewModel) this.model).emergencyRegionSelector.content.set(region != null ? region.getName() : null);
                ((ProfileViewModel) this.model).emergencyRegionDescription.content.set(region != null ? region.getFlag() : null);
                return;
            }
            case 11:
                ((ProfileViewModel) this.model).emergencyNationalNumber.text.set(profileViewEvent.payload);
                ((ProfileViewModel) this.model).emergencyNationalNumber.error.setSupplier(null);
                return;
            case 12:
                ((ProfileViewModel) this.model).name.error.setSupplier(new NameErrorSupplier(this));
                return;
            case 13:
                ((ProfileViewModel) this.model).nationalNumber.error.setSupplier(new NationalNumberErrorSupplier(this));
                return;
            case 14:
                ((ProfileViewModel) this.model).email.error.setSupplier(new EmailErrorSupplier(this));
                return;
            case 15:
                ((ProfileViewModel) this.model).emergencyNationalNumber.error.setSupplier(new EmergencyNumberErrorSupplier(this));
                return;
            case 16: {
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                dropdownSelectionItemBuilder.title = new ProfileDetailsRunnable(this);
                dropdownSelectionItemBuilder.message = new ProfileSettingsRunnable(this);
                dropdownSelectionItemBuilder.addOption(NullStringSupplier.INSTANCE, new ProfileTitleFunction(this));
                dropdownSelectionItemBuilder.action = new SelectionAction(NullTripSupplier.INSTANCE, new ActionItem(new ProfileCancelSupplier(this), buttonStyle));
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder.build();
                ((ProfileViewModel) this.model).selectionList.pending = true;
                ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                return;
            }
            case 17: {
                boolean hasAvatar = (Boolean) profileViewEvent.payload;
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder2 = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                dropdownSelectionItemBuilder2.addOption(CameraImageSupplier.INSTANCE, new ProfileEnabledFunction(this, hasAvatar));
                dropdownSelectionItemBuilder2.addOption(GalleryImageEventSupplier.INSTANCE, new ProfileGalleryFunction(this));
                dropdownSelectionItemBuilder2.action = new SelectionAction(PhotoSheetSecondarySupplier.INSTANCE, new ActionItem(new PhotoSheetCancelSupplier(this), buttonStyle));
                // The delete option is added only when an avatar exists, after the camera and
                // gallery options.
                if (hasAvatar) {
                    dropdownSelectionItemBuilder2.addDestructiveOption(DeleteAvatarEventSupplier.INSTANCE, new ProfileDeleteFunction(this));
                }
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder2.build();
                ((ProfileViewModel) this.model).selectionList.pending = true;
                ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                return;
            }
            case 18: {
                // If no view is attached the source is stored as pending; when the view is present
                // the pending value is reset to null so a stale request is not replayed.
                ContactView.ImageSource imageSource = (ContactView.ImageSource) profileViewEvent.payload;
                ContactView contactView = ((ProfileViewModel) this.model).imageSelection.view;
                // Without an attached view the request is kept until one is bound
                ContactView.ImageSource pendingSource = null;
                if (contactView != null) {
                    contactView.pickImage(imageSource);
                } else {
                    pendingSource = imageSource;
                }
                ((ProfileViewModel) this.model).imageSelection.pendingSource = pendingSource;
                return;
            }
            case 19: {
                // Ordinal 0 of the image source selects the default message; any other source uses
                // the alternate one.
                Supplier messageSupplier = ((ContactView.ImageSource) profileViewEvent.payload).ordinal() != 0 ? new ProfileImageSupplier(this) : new ProfileDefaultImageSupplier(this);
                DropdownSelectionItem.DropdownSelectionItemBuilder dropdownSelectionItemBuilder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                dropdownSelectionItemBuilder.title = new ProfileImageRunnable(this);
                dropdownSelectionItemBuilder.message = messageSupplier;
                dropdownSelectionItemBuilder.addOption(ProfileProviderEventSupplier.INSTANCE, new ContactInfoSupplier(this));
                dropdownSelectionItemBuilder.action = new SelectionAction(ProfileAlertSupplier.INSTANCE, new ActionItem(new ProfileFlagsSupplier(this), buttonStyle));
                DropdownSelectionItem dialog = dropdownSelectionItemBuilder.build();
                ((ProfileViewModel) this.model).selectionList.pending = true;
                ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                return;
            }
            case 20: {
                ErrorResult errorResult = (ErrorResult) profileViewEvent.payload;
                SelectionAction selectionAction = new SelectionAction(NullSupplier.INSTANCE, new ActionItem(new ProfileDataSupplier(this), buttonStyle));
                ToggleSelectionItem dialog = new ToggleSelectionItem(new ProfileErrorFunction(this, errorResult), new ProfileErrorSupplier(this, errorResult), selectionAction, null);
                ((ProfileViewModel) this.model).selectionList.pending = true;
                ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                return;
            }
            case 21: {
                AccountEvent accountEvent = (AccountEvent) profileViewEvent.payload;
                // Account events are again dispatched by ordinal, so this switch depends on the
                // declaration order of AccountEvent.Type.
                switch (((AccountEvent.Type) accountEvent.type).ordinal()) {
                    case 0:
                        ((ProfileViewModel) this.model).primaryFlag.setVisible((Boolean) accountEvent.payload);
                        ((ProfileViewModel) this.model).primaryFlag.content.setSupplier(new FormStateSupplier(this));
                        return;
                    case 1:
                        // A true payload shows progress with text from the service; false hides
                        // it.
                        if ((Boolean) accountEvent.payload) {
                            Supplier progressText = getService()::getProgressText;
                            ((ProfileViewModel) this.model).progress.state.setSupplier(new PairSupplier(progressText, true));
                            return;
                        }
                        ((ProfileViewModel) this.model).progress.hide();
                        return;
                    case 2: {
                        boolean visible = (Boolean) accountEvent.payload;
                        ((ProfileViewModel) this.model).regionSelector.setVisible(visible);
                        ((ProfileViewModel) this.model).nationalNumber.setVisible(visible);
                        return;
                    }
                    case 3: {
                        AccountEvent.FieldState fieldState = (AccountEvent.FieldState) accountEvent.payload;
                        ((ProfileViewModel) this.model).countryCode.text.set(fieldState.text);
                        ((ProfileViewModel) this.model).countryCode.setVisible(fieldState.visible);
                        return;
                    }
                    case 4:
                        ((ProfileViewModel) this.model).saveEnabled.setVisible((Boolean) accountEvent.payload);
                        return;
                    case 5:
                        ((ProfileViewModel) this.model).closeButton.content.set(this.config.getIcon(((Boolean) accountEvent.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                        return;
                    case 6:
                        ((ProfileViewModel) this.model).email.reset();
                        return;
                    case 7: {
                        boolean visible = (Boolean) accountEvent.payload;
                        ((ProfileViewModel) this.model).emergencyRegionSelector.setVisible(visible);
                        ((ProfileViewModel) this.model).emergencyNationalNumber.setVisible(visible);
                        ((ProfileViewModel) this.model).emergencyContactsToggle.setVisible(visible);
                        return;
                    }
                    case 8: {
                        VerificationRequest verificationRequest = (VerificationRequest) accountEvent.payload;
                        // The verification dialog is built elsewhere, but it is shown through the
                        // same pending-then-set steps as the other dialogs.
                        SelectionItem dialog = Dialogs.createVerificationDialog(verificationRequest, getService(), getNavigator(), getEnvironment(), scope, this.config, VerificationCallback.INSTANCE);
                        ((ProfileViewModel) this.model).selectionList.pending = true;
                        ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                        return;
                    }
                    case 9: {
                        String message = (String) accountEvent.payload;
                        SelectionAction selectionAction = new SelectionAction(ProfileMessageSecondarySupplier.INSTANCE, new ActionItem(new ProfileMessageButtonSupplier(this), buttonStyle));
                        ToggleSelectionItem dialog = new ToggleSelectionItem(EmptySupplier.INSTANCE, new ProfileMessageSupplier(this, message), selectionAction, null);
                        ((ProfileViewModel) this.model).selectionList.pending = true;
                        ((ProfileViewModel) this.model).selectionList.current.set(dialog);
                        return;
                    }
                    default:
                        return;
                }
            }
            default:
                return;
        }
    }

    /**
     * Builds the intent stream: clicks and text edits become ProfileEditEvent actions, and dialog
     * results are merged at the end via bindDialogs.
     */
    @Override
    public io.reactivex.Observable<ProfileEditEvent> createIntents() {
        IntentBinder intentBinder = new IntentBinder(ProfileEditEvent::new);
        intentBinder.bindIntent(((ProfileViewModel) this.model).closeButton, ProfileEditEvent.ProfileEditAction.EXIT);
        intentBinder.bindIntent(((ProfileViewModel) this.model).saveButton, ProfileEditEvent.ProfileEditAction.SAVE);
        ProfileEditEvent.ProfileEditAction editAvatar = ProfileEditEvent.ProfileEditAction.EDIT_AVATAR;
        // The avatar and the photo label both emit the same edit-avatar action.
        intentBinder.bindIntent(((ProfileViewModel) this.model).avatar, editAvatar);
        intentBinder.bindIntent(((ProfileViewModel) this.model).photoSource, editAvatar);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).name, ProfileEditEvent.ProfileEditAction.NAME_CHANGED, new NameChangedFunction(this));
        // Focus changes are filtered and mapped separately from text edits, then added as extra
        // intent sources.
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).name.focusChanges.u(NameInputMapper.INSTANCE).D(NameIntentMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).regionSelector, ProfileEditEvent.ProfileEditAction.SELECT_REGION);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).nationalNumber, ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED, new NationalNumberChangedFunction(this));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).nationalNumber.focusChanges.u(PhoneInputMapper.INSTANCE).D(PhoneCodeMapper.INSTANCE));
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).email, ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED, new EmailChangedFunction(this));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).countryCode.editorActions.D(EmailMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).emergencyRegionSelector, ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION);
        intentBinder.bindIntentWithAction(((ProfileViewModel) this.model).emergencyNationalNumber, ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, new EmergencyNumberChangedFunction(this));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).emergencyNationalNumber.focusChanges.u(EmergencyPhoneMapper.INSTANCE).D(EmergencyPhoneIntent.INSTANCE));
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).saveEnabled.clicks.D(DeleteAccountMapper.INSTANCE));
        intentBinder.bindIntent(((ProfileViewModel) this.model).logoutButton, ProfileEditEvent.ProfileEditAction.LOGOUT_REQUESTED);
        // Image picks from the contact view arrive as results and are wrapped into SET_IMAGE
        // intents.
        intentBinder.pendingIntents.add(((ProfileViewModel) this.model).imageSelection.results.D(new FunctionIntentMapper(intentBinder, ProfileEditEvent.ProfileEditAction.SET_IMAGE, ProfileImageMapper.INSTANCE)));
        intentBinder.bindList(((ProfileViewModel) this.model).selectionList);
        return intentBinder.buildIntents();
    }

    /**
     * The model is created with the presenter itself as the bindable source.
     */
    @Override
    public ScreenModel createModel() {
        return new ProfileViewModel(this);
    }
}
