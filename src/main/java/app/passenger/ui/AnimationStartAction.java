package app.passenger.ui;

/**
 * Start action of the trip status slide animation: the slide needs nothing done when it starts.
 */
public final class AnimationStartAction implements Runnable {
    /**
     * One shared instance is enough, since run holds no state and has no effect.
     */
    public static final AnimationStartAction instance = new AnimationStartAction();

    @Override
    public void run() {
    }
}
