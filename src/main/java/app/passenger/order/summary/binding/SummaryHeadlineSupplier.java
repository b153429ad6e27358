/*
 * Joins the service's formatted headline for the captured title and body to the service footer,
 * with one blank line between them.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class SummaryHeadlineSupplier implements Supplier {
    public final String body;
    public final OrderScreenPresenter owner;
    public final String title;

    public SummaryHeadlineSupplier(OrderScreenPresenter presenter, String title, String body) {
        this.owner = presenter;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object get() {
        OrderScreenPresenter presenter = this.owner;
        String title = this.title;
        String body = this.body;
        // The two CRLF pairs end the headline line and leave one empty line; for headline A and
        // footer B the result is A, CRLF, CRLF, B.
        return presenter.getService().formatHeadline(title, body) + "\r\n\r\n" + presenter.getService().getFooter();
    }
}
