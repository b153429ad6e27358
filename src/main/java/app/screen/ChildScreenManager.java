/*
 * Navigation operations for a presenter's child screens. Each show method opens a page by screen
 * id with a TransitionType. The interface also covers confirmation dialogs with yes and no
 * callbacks, turning interactivity on or off, visibility listeners, and close or finish.
 */
package app.screen;

import app.screen.AlertScreen.TransitionType;

public interface ChildScreenManager {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }

    void addVisibilityListener(VisibilityListener listener);

    void close();

    void showSelectProfilePage(int screenId, TransitionType animation);

    /**
     * Opens a transaction of screen changes; dismissAll commits it.
     */
    void beginTransaction();

    void dismissAll();

    void finish();

    void showSignInStatusPage(int screenId, TransitionType animation);

    void onResume();

    void showGetInTouchPage(int screenId, TransitionType animation);

    void showSmsCodePage(int screenId, TransitionType animation);

    void showSelectCompanyPage(int screenId, TransitionType animation);

    void showUserInfoPage(int screenId, TransitionType animation);

    void setInteractive(boolean isInteractive);

    void showConfirmation(String title, String message, Runnable onYes, Runnable onNo);

    void showAuthPage(int screenId, TransitionType animation);

    void showRegionPickerPage(int screenId, TransitionType animation);
}
