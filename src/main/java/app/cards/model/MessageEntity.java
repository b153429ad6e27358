/*
 * Wraps a DriverSession message and exposes its location and its driver's car, phone and id. Each
 * accessor returns null when the message or its driver is null. getHeader is the shared null-safe
 * path to the driver that the driver-based getters use.
 */
package app.cards.model;

import app.order.message.Car;
import app.order.message.Driver;
import app.order.message.DriverSession;
import app.protocol.messages.Location2;
import app.protocol.messages.AccountKey;

public class MessageEntity extends EntityWrapper<DriverSession> {
    public Location2 getAddress() {
        DriverSession driverSession = (DriverSession) message;

        return driverSession == null ? null : driverSession.location;
    }

    public Car getAttachment() {
        Driver driver;
        Car car;
        driver = getHeader();
        car = null;

        if (driver != null) {
            car = driver.car;
        }

        return car;
    }

    public final Driver getHeader() {
        DriverSession driverSession = (DriverSession) message;

        return driverSession == null ? null : driverSession.driver;
    }

    /**
     * Phone of the session's driver, or null when there is no driver.
     */
    public String getNumber() {
        Driver driver = getHeader();
        return driver == null ? null : driver.phone;
    }

    public AccountKey getThreadId() {
        Driver driver;
        AccountKey puid;
        driver = getHeader();
        puid = null;

        if (driver != null) {
            puid = driver.driverId;
        }

        return puid;
    }

    public MessageEntity(DriverSession message) {
        super();
        this.message = message;
    }

    public MessageEntity() {
        super();
        // Both constructor arguments are null, but the message field itself is non-null once this
        // constructor returns, unlike the one-argument form given null.
        DriverSession driverSession = new DriverSession(null, null);
        this.message = driverSession;
    }
}
