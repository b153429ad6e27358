/*
 * A shared Runnable whose run does nothing, usable wherever a task is required.
 */
package app.payment.card.form;

public final class NoOpTask implements Runnable {

    public static final NoOpTask instance = new NoOpTask();

    @Override
    public final void run() {}
}
