package analytics.events;

import app.protocol.messages.ExternalAnalyticDeviceInfo;

import j$.util.function.Function;

public final class StringResultMapper implements i.d.e0.i_2 {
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
        externalAnalyticDeviceInfo.advertiserId = (String) obj;
        return (i.d.g_2) function.apply(externalAnalyticDeviceInfo);
    }
}
