/*
 * An action view that also carries a title string that can be set.
 */
package b.g.a.b.view;

public interface TitledActionView extends ActionView {

    void setTitle(final String title);

}
