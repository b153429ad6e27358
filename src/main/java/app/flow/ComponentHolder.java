package app.flow;

/**
 * Holds only a reference to the screen.
 */
public final class ComponentHolder {
    public final ContactBaseScreen screen;

    public ComponentHolder(ContactBaseScreen contactBaseScreen) {
        this.screen = contactBaseScreen;
    }
}
