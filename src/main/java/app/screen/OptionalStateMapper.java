package app.screen;

import app.protocol.messages.UpdateAccountResponse;

public final class OptionalStateMapper implements i.d.e0.i_2 {
    public static final OptionalStateMapper INSTANCE = new OptionalStateMapper();

    @Override
    public final Object apply(Object obj) {
        UpdateAccountResponse updateAccountResponse = (UpdateAccountResponse) obj;
        // A null result maps to an empty Maybe rather than an error.
        return updateAccountResponse.result != null ? i.d.l_2.x(updateAccountResponse.result) : i.d.l_2.q();
    }
}
