/*
 * Maps a slider mode onto the pin view's flags: content is shown only for TIME, a central dot for
 * EMPTY or null, the processing indicator for PROGRESS, and the squeezing animation for the mode
 * with ordinal 3, otherwise expanding. The change-listener setter ignores its argument, so no
 * observer is registered.
 */
package app.ui.picker;

import android.app.Activity;

import app.android.list.widget.ViewWidget;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import java.util.function.Consumer;

import slider.SliderState;

public final class AnimatedPinPresenter extends ViewWidget<AnimatedPinView> implements SliderState {
    public AnimatedPinPresenter(Activity activity, int i) {
        super(activity, i);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void setValue(SliderState.Mode mode) {
        SliderState.Mode value = mode;
        boolean processing = false;
        AnimatedPinView.AnimationState animationState = AnimatedPinView.AnimationState.EXPANDING;
        ((AnimatedPinView) this.view).setHasContent(value == SliderState.Mode.TIME);
        ((AnimatedPinView) this.view).setHasCentralDot(value == SliderState.Mode.EMPTY || value == null);
        AnimatedPinView animatedPinView = (AnimatedPinView) this.view;
        if (value == SliderState.Mode.PROGRESS) {
            processing = true;
        }
        animatedPinView.setProcessing(processing);
        // The null check comes first because calling ordinal() on null would throw; a null mode
        // therefore falls back to EXPANDING.
        if (value != null && value.ordinal() == 3) {
            animationState = AnimatedPinView.AnimationState.SQUEEZING;
        }
        ((AnimatedPinView) this.view).setState(animationState);
    }

    @Override
    public void setOnObservedValueChanged(Consumer<SliderState.Mode> consumer) {
    }
}
