package app.location.timezone;

import i.d.e0.a;

public final class FinishNullAction implements a {
    public final OrderItemLoader owner;

    public FinishNullAction(OrderItemLoader owner) {

        this.owner = owner;
    }

    @Override
    public final void run() {
        // Clears the state, which resumes the sink once the order has been emitted.
        this.owner.setState(null);
    }
}
