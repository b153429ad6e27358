/*
 * RxJava function that takes a string result and stores it as the advertiserId of the shared
 * device-info object. It then passes that object to the wrapped function and returns the
 * CompletableSource it produces.
 */
package analytics.events;

import app.protocol.messages.ExternalAnalyticDeviceInfo;

import java.util.function.Function;

public final class StringResultMapper implements io.reactivex.functions.Function {
    public final Function function;
    public final ExternalAnalyticDeviceInfo deviceInfo;

    public StringResultMapper(ExternalAnalyticDeviceInfo externalAnalyticDeviceInfo, Function function) {
        this.deviceInfo = externalAnalyticDeviceInfo;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        ExternalAnalyticDeviceInfo externalAnalyticDeviceInfo = this.deviceInfo;
        Function function = this.function;
        // The same instance is changed on every call, so each later string overwrites the id set
        // before it.
        externalAnalyticDeviceInfo.advertiserId = (String) obj;
        return (io.reactivex.CompletableSource) function.apply(externalAnalyticDeviceInfo);
    }
}
