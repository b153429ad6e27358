/*
 * Tips view action with one SHOW_TIPS_INFO event and a TipsData value holding the current tip
 * percentage and the list of offered values.
 */
package app.ui.order;

import presentation.ViewAction;

import java.util.List;

public class TipsScreen extends ViewAction<TipsScreen.TipsEvent> {
    public TipsScreen(TipsEvent type, Object payload) {
        super(type, payload);
    }

    public static class TipsData {
        public final double percents;
        public final List<Double> values;

        public TipsData(double percents, List<Double> values) {
            this.percents = percents;
            this.values = values;
        }

        /**
         * For 10.0 and [5.0, 10.0] this yields TipsInfo{, tipsInPercents=10.0,
         * valuesInPercents=[5.0, 10.0]}.
         */
        @Override
        public String toString() {
            return "TipsInfo{" +
                    ", tipsInPercents=" + percents +
                    ", valuesInPercents=" + values +
                    '}';
        }
    }

    public enum TipsEvent {
        SHOW_TIPS_INFO
    }
}
