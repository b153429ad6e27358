package app.screen;

import app.screen.AlertScreen.TransitionType;

/**
 * Screen navigation operations. Each takes a screen id and the transition type to animate with.
 */
public interface ChildScreenManager {

    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }

    void addVisibilityListener(VisibilityListener listener);

    void close();

    void animateOut(int screenId, TransitionType animation);

    void animateScreen(int screenId, TransitionType animation);

    void dismissAll();

    void finish();

    void hideScreen(int screenId, TransitionType animation);

    void onResume();

    void popScreen(int screenId, TransitionType animation);

    void presentScreen(int screenId, TransitionType animation);

    void pushScreen(int screenId, TransitionType animation);

    void replaceScreen(int screenId, TransitionType animation);

    void resumeScreen(int screenId, TransitionType animation);

    void setInteractive(boolean isInteractive);

    /**
     * onYes and onNo are the actions for the two choices of the confirmation.
     */
    void showConfirmation(String title, String message, Runnable onYes, Runnable onNo);

    void showScreen(int screenId, TransitionType animation);

    void startScreen(int screenId, TransitionType animation);
}
