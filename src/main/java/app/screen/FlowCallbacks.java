/*
 * Empty marker interface, typed by a presenter and its child screen manager.
 */
package app.screen;

public interface FlowCallbacks<TActor extends BasePresenter, TChildManager extends ChildScreenManager> {

}
