package slider;

import b.g.a.b.view.ObservableValueView;

/**
 * Observable value view whose value is one of four slider modes.
 */
public interface SliderState extends ObservableValueView<SliderState.Mode> {

    public enum Mode {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
