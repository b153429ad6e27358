/*
 * Base for screen interfaces; ScreenCallbacks attaches and detaches a view of type TView.
 */
package app.screen;

public interface Screen {
    public interface ScreenCallbacks<TView> {
        boolean isFinished();

        void onAttachView(TView tView);

        void onDetachView();
    }
}
