package app.ui.binding;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Null values become an empty Optional on the subject, while value receives the raw null.
 */
public final class ValueForwarder implements Consumer {
    public final OptionalValueBinding binding;
    public ValueForwarder(OptionalValueBinding optionalValueBinding) {
        this.binding = optionalValueBinding;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        OptionalValueBinding optionalValueBinding = this.binding;
        optionalValueBinding.value.setValue(value);
        // Subscribers see the value only after value holds it.
        optionalValueBinding.optionalSubject.onNext(Optional.ofNullable(value));
    }
}
