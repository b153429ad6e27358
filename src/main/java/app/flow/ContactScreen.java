/*
 * Builds a contact or legal list from a BrandContact and drives the view only through emitted
 * ProfileEvent actions. The constructor announces the mode, back-button and powered-by state, then
 * rebuildItems fills items and emits their actions. Outside LEGAL mode it also emits the social
 * networks, and a locale change rebuilds the list. onViewAction turns SupportEvent intents into
 * actions and finds items by the index the view reports. A phone call takes a confirm step, with
 * the chosen item kept in selectedItem.
 */
package app.flow;

import email.EmailInfo;
import app.errorlog.LocationStatus;
import b.g.a.b.events.SupportEvent;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.BrandContact;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.ProfileEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

import b.f.d.y.f0.h_2;

import java.util.ArrayList;
import java.util.List;

public class ContactScreen<TActor extends BasePresenter, TChildManager extends ChildScreenManager> extends ContactBaseScreen<TActor, TChildManager, AlertScreen>
        implements AlertScreen.ActionListener<AlertScreen> {

  /**
   * Fixed at construction; it selects which items rebuildItems builds and which transition
   * getTransitionType returns.
   */
  public final ScreenMode mode;

  public final BrandContact config;

  // contact items
  public List<ContactItem> items;

  /**
   * Set by a PHONE selection, then read and cleared by CONFIRM_CALL, so a CONFIRM_CALL must follow
   * a PHONE selection because it reads selectedItem.label.
   */
  public ContactItem selectedItem;

  /**
   * Handles view intents: close, item taps (open link, confirm call, send email, legal page),
   * confirmed call, social network taps and the help page.
   */
  @Override
  public void onViewAction(ViewIntent intent) {
    String url = null;
    // The cast requires every intent to be a SupportEvent, and its type is then read as a
    // SupportAction.
    ViewIntent event = (SupportEvent) intent;
    switch ((SupportEvent.SupportAction) event.type) {
      case CONFIRM_CALL:
        emitAction(new ProfileEvent(ProfileEvent.ProfileAction.CALL, selectedItem.label));
        selectedItem = null;
        break;

      case ITEM_SELECTED:
        // The payload is an Integer index into the current items list, so it must follow the order
        // of the last SHOW_ITEMS.
        ContactItem item = items.get((Integer) event.payload);
        switch (item.target) {
          case PHONE:
            // A call takes two steps: the item is kept here and only a confirmation is requested.
            selectedItem = item;
            emitAction(new ProfileEvent(ProfileEvent.ProfileAction.REQUEST_CONFIRM_CALL, item.label));
            break;
          case URL:
            emitAction(new ProfileEvent(ProfileEvent.ProfileAction.OPEN_URL, item.label));
            break;
          case EMAIL:
            AccountInfo account = getServiceActor().session;
            String email = item.label;
            // With no session the anonymous name is used; the subject comes from h_2.U with the
            // session, which may be null, and the user id.
            String name = account != null ? getConfig().formatUserName(account.fullName, account.phone) : getConfig().anonymousUserName();
            String subject = h_2.U(account, getServiceActor().userId);
            emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SEND_EMAIL, new EmailInfo(email, name, subject)));
            break;
          case LEGAL:
            showChild(new ContactCallbacks(this));
        }
        break;
      case POWERED_BY_CLICKED:
        emitAction(new ProfileEvent(ProfileEvent.ProfileAction.OPEN_URL, "https://platform.example"));
        break;
      case EXIT:
        navigateBack();
        break;

      case SOCIAL_CLICKED:
        // url stays null when the matching config field is null, and then nothing is emitted.
        switch ((SocialNetwork) event.payload) {
          case FACEBOOK:
            url = config.facebookUrl;
            break;
          case TWITTER:
            url = config.twitterUrl;
            break;
          case INSTAGRAM:
            url = config.instagramUrl;
            break;
          case VK:
            url = config.vkUrl;
            break;
        }

        if (url != null) {
          emitAction(new ProfileEvent(ProfileEvent.ProfileAction.OPEN_URL, url));
        }
        break;
    }
  }

  public enum SocialNetwork {
    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    VK
  }

  public enum ScreenMode {
    APP_DISABLED,
    GET_IN_TOUCH,
    LEGAL
  }

  public enum ItemTarget {
    URL,
    PHONE,
    EMAIL,
    LEGAL
  }

  public enum ItemAction {
    TERMS,
    COPYRIGHT,
    PRIVACY_POLICY,
    CALL,
    EMAIL,
    LEGAL
  }

  public class ContactItem {
    // url, phone number or email address
    public final String label;
    // is it link, phone, email or legal page
    public final ItemTarget target;
    public final ItemAction action;

    public ContactItem(String label, ItemTarget target, ItemAction action, ContactCallbacks callbacks) {
      this.label = label;
      this.target = target;
      this.action = action;
    }
  }

  /**
   * Replaces items with a new list rather than editing it, and then tells the view which actions
   * to show. Each entry is added only when h_2.u0 returns true for its config value, in a fixed
   * order. Example: GET_IN_TOUCH with only a phone and a terms URL passing gives items [CALL,
   * LEGAL] and SHOW_ITEMS [CALL, LEGAL], while LEGAL mode with that config gives [TERMS].
   */
  public final void rebuildItems() {
    items = new ArrayList<>(3);
    if (mode == ScreenMode.LEGAL) {
      if (h_2.u0(config.termsUrl)) {
        items.add(new ContactItem(config.termsUrl, ItemTarget.URL, ItemAction.TERMS, null));
      }
      if (h_2.u0(config.copyrightUrl)) {
        items.add(new ContactItem(config.copyrightUrl, ItemTarget.URL, ItemAction.COPYRIGHT, null));
      }
      if (h_2.u0(config.privacyUrl)) {
        items.add(new ContactItem(config.privacyUrl, ItemTarget.URL, ItemAction.PRIVACY_POLICY, null));
      }
    } else {
      if (h_2.u0(config.contactPhone)) {
        items.add(new ContactItem(config.contactPhone, ItemTarget.PHONE, ItemAction.CALL, null));
      }
      if (h_2.u0(config.contactEmail)) {
        items.add(new ContactItem(config.contactEmail, ItemTarget.EMAIL, ItemAction.EMAIL, null));
      }
      // The single LEGAL entry has a null label and appears only in GET_IN_TOUCH, when at least
      // one of the three legal URLs passes h_2.u0.
      if (mode == ScreenMode.GET_IN_TOUCH && (h_2.u0(config.termsUrl) || h_2.u0(config.copyrightUrl) || h_2.u0(config.privacyUrl))) {
        items.add(new ContactItem(null, ItemTarget.LEGAL, ItemAction.LEGAL, null));
      }
      // social networks
      List<SocialNetwork> socials = new ArrayList<>(3);
      if (h_2.u0(config.facebookUrl)) {
        socials.add(SocialNetwork.FACEBOOK);
      }
      if (h_2.u0(config.twitterUrl)) {
        socials.add(SocialNetwork.TWITTER);
      }
      if (h_2.u0(config.instagramUrl)) {
        socials.add(SocialNetwork.INSTAGRAM);
      }
      if (h_2.u0(config.vkUrl)) {
        socials.add(SocialNetwork.VK);
      }
      // Emitted in both non-LEGAL modes, even when no network qualifies.
      emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SHOW_SOCIALS, socials));
    }

    List<ItemAction> actions = new ArrayList<>(items.size());
    for (ContactItem item : items) {
      actions.add(item.action);
    }
    // Carries only the actions, in the order of items, which the ITEM_SELECTED indexes rely on.
    emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SHOW_ITEMS, actions));
  }

  public ContactScreen(SharedProcessor<TActor, TChildManager> processor, ScreenMode mode0, BrandContact config) {
    super(processor);
    // Both fields must be set before rebuildItems, which reads them.
    this.mode = mode0;
    this.config = config;

    emitAction(new ProfileEvent(ProfileEvent.ProfileAction.SET_MODE, mode0));
    // The first flag is true outside APP_DISABLED and the second only in GET_IN_TOUCH; for
    // example, LEGAL gives (true, false).
    ProfileEvent.PoweredByVisibility showPoweredBy = new ProfileEvent.PoweredByVisibility(mode0 != ScreenMode.APP_DISABLED, mode0 == ScreenMode.GET_IN_TOUCH);
    emitAction(new ProfileEvent(ProfileEvent.ProfileAction.UPDATE_BACK_BUTTON, showPoweredBy));
    // Powered-by shows only outside LEGAL mode and only when config.showPoweredBy is set.
    emitAction(new ProfileEvent(mode0 != ScreenMode.LEGAL && config.showPoweredBy
            ? ProfileEvent.ProfileAction.SHOW_POWERED_BY
            : ProfileEvent.ProfileAction.HIDE_POWERED_BY));

    rebuildItems();
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    switch (mode) {
      case APP_DISABLED:
        return AlertScreen.TransitionType.DEFAULT_SYSTEM;
      case LEGAL:
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }
    // GET_IN_TOUCH is the mode that falls through the switch to here.
    return AlertScreen.TransitionType.TO_BOTTOM;
  }

  /**
   * rebuild items on locale changes
   */
  @Override
  public void onSystemChanged(LocationStatus.SystemChangeType type) {
    if (type == LocationStatus.SystemChangeType.LOCALE) {
      rebuildItems();
    }
  }

  /**
   * navigate back action
   */
  public void navigateBack() {
    onDetachView();
  }

  @Override
  public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps factory) {
    // The view state is attached with a supplier of the address provider from the processor's
    // state holder.
    return attachView(new GetInTouchScreenSupplier(this, factory));
  }
}
