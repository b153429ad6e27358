/*
 * Ways an SOS call can be started, recorded in SOS analytics events.
 */
package app.analytics.attributes;

public enum SosCallWay {
    TIMER, CLICK, INSTANTLY
}
