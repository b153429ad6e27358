package app.locale.strings;

/**
 * rideFinished is not overridden here, so ThaiStrings supplies that text. The other keys say
 * expert in place of driver.
 */
public class ExpertStatusMessagesThai extends ThaiStrings {

    @Override
    public String driverNotFound() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String driverOnWay() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String arrivedAlready() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    /**
     * The text shown during the active job stage is kept under the inherited onARide key.
     */
    @Override
    public String onTheWay() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String noDriverNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }
}
