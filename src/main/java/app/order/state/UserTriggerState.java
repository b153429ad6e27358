/*
 * Holds the user's create-or-cancel decision, which starts undecided as an empty Optional.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;

import java.util.Optional;

public class UserTriggerState extends BaseState<Optional<Boolean>> {
    public UserTriggerState(SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        update(Optional.empty());
    }

    @Override
    public String computeState(Optional<Boolean> optional) {
        // An empty Optional means no decision yet, true means create and false means cancel.
        if (!optional.isPresent()) {
            return "STATE_USER_TRIGGER_NO_DECISION";
        }
        Boolean bool = optional.get();
        if (bool) {
            return "STATE_USER_TRIGGER_CREATE";
        }
        return "STATE_USER_TRIGGER_CANCEL";
    }
}
