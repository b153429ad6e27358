package app.screen;

public interface Screen {
    /**
     * View attach and detach hooks for one screen.
     */
    public interface ScreenCallbacks<TView> {
        boolean isAttached();

        void onAttachView(TView tView);

        void onDetachView();
    }
}
