/*
 * Reads the address edit field from the screen view, which must be a
 * PassengerSelectAddressActivity. SelectAddressPresenter builds its addressInput binding from this
 * function.
 */
package app.passenger.address.select;

import b.g.a.b.view.StringInputView;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.function.Function;

public final class MapSelector implements Function {

    public static final MapSelector INSTANCE = new MapSelector();

    @Override
    public final Object apply(Object p) {
        return (StringInputView) ((PassengerSelectAddressActivity) (SelectAddressContract) p).editField.getValue();
    }
}
