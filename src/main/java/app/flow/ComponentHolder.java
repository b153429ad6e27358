package app.flow;

/**
 * Holds only a reference to the screen, to which DialogManager forwards dialog actions; the type
 * parameters are the dialog id, action item and alert view of those actions.
 */
public final class ComponentHolder<TId, TItem, TView> {
    public final ContactBaseScreen screen;

    public ComponentHolder(ContactBaseScreen contactBaseScreen) {
        this.screen = contactBaseScreen;
    }
}
