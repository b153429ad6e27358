package app.locale.strings;

/**
 * Courier wording for the Thai base strings. Members not overridden here keep the ThaiStrings
 * text. The on-way, arrived and on-ride texts speak of passengers (ผู้โดยสาร).
 */
public class CourierStatusThai extends ThaiStrings {
    @Override
    public String driverNotFound() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String driverOnWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String arrivedAlready() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String finishedLabel() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String onTheWay() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String noDriverNearby() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }
}
