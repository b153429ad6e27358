/*
 * Adds three view sources to a titled view, which ListScreenModel binds when it is constructed.
 */
package app.payment.core;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.RetryableView;

public interface ExtendedTitledView extends TitledView {
    EnableableView getToggleSource();

    ActionView getIconSource();

    RetryableView getLabelSource();
}
