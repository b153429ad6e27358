/*
 * Shared function with no state that takes a PassengerTripInfoActivity and hands back the current
 * value of its orderStatusView; other argument types fail the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class NoticeCardFunction implements Function {
    public static final NoticeCardFunction INSTANCE;

    static {
        NoticeCardFunction noticeCardFunction = new NoticeCardFunction();
        INSTANCE = noticeCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).orderStatusView.getValue();
    }
}
