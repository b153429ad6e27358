/*
 * Abstract overlay that binds to a ControlView and holds a removal callback its owner sets.
 */
package app.map;

import app.view.binding.ViewLifecycle;
import app.view.control.ControlView;

import java.util.function.Consumer;

/**
 * Base for map overlays.
 */
public abstract class BaseOverlay implements ViewLifecycle<ControlView> {
    public Consumer<BaseOverlay> onRemove;
}
