/*
 * Describes a screen that can build alert views. createAlertView returns an AlertView for a
 * presentation style; the view is filled with a title, a message and action items and then opened
 * or closed. Each ActionItem pairs a title supplier with a button style, and ActionListener
 * receives the item the user chose.
 */
package app.screen;

import java.util.function.Supplier;

import java.util.List;

public interface AlertScreen extends Screen {

    public static class ActionItem {
        /**
         * A Supplier, so the text is obtained when it is asked for rather than fixed when the item
         * is built.
         */
        public final Supplier<String> title;
        public final ButtonStyle style;

        public ActionItem(Supplier<String> title, ButtonStyle style) {
            this.title = title;
            this.style = style;
        }
    }

    public interface ActionListener<TView extends AlertScreen> extends ScreenCallbacks<TView> {
        void onAction(ActionItem alertActionItem);
    }

    public interface AlertView {
        void addAction(ActionItem alertActionItem);

        void open();

        void close();

        void showActions(List<ActionItem> list);

        void showMessage(String str);

        void showTitle(String str);
    }

    public enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    public enum PresentationStyle {
        ALERT,
        ACTION_LIST
    }

    public enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    AlertView createAlertView(PresentationStyle presentationStyle);

    void setTransition(TransitionType transitionType);
}
