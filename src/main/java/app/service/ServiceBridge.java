package app.service;

import app.message.Message2;

import i.d.b_2;
import i.d.l_2;
import i.d.v;

import j$.util.function.Function;

/**
 * Bridge that turns a message into a reactive call, plus a filter registered under an int key.
 */
public interface ServiceBridge {
    b_2 createCompletable(Message2 message);

    <T extends Message2> v<T> createObservable(Message2 message);

    <T extends Message2> l_2<T> createSingle(Message2 message);

    <T extends Message2> void registerFilter(int i, Function<T, Boolean> function);
}
