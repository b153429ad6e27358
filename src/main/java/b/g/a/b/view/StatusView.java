/*
 * A string view that also shows a normal, success or error status.
 */
package b.g.a.b.view;

public interface StatusView extends StringValueView {
    void setStatus(final StatusType status);

    enum StatusType {
        NORMAL, SUCCESS, ERROR
    }
}
