/*
 * Kotlin one-argument function that maps an animation progress value onto a view's alpha and on
 * its uniform X and Y scale.
 */
package app.passenger.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaScaleUpdater extends Lambda<Unit> implements Function1<Float, Unit> {

    public final View view;

    public AlphaScaleUpdater(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public Unit invoke(Float obj) {
        float drawingProgress = ((Number) obj).floatValue();

        // Scale runs linearly from 0.7 at progress 0 to 1.0 at progress 1; e.g. progress 0.5 gives
        // scale 0.85 and alpha 0.5.
        float scaleSize = (drawingProgress * 0.3f) + 0.7f;
        view.setAlpha(drawingProgress);
        view.setScaleX(scaleSize);
        view.setScaleY(scaleSize);

        return Unit.INSTANCE;
    }
}
