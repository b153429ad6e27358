/*
 * Paints a shimmer background in layers: a highlight-coloured fill, then a row of identical
 * translucent tiles across the width. On top, a soft-edged gradient band and a solid highlight
 * block sweep right, revealing the tiles in the first half of the animation and covering them
 * again in the second. The tile path and gradient shader are built in draw and cached in wavePath
 * and gradientPaint. They are rebuilt only when lastHeight differs from the canvas height. animate
 * supplies the 0 to 2 progress values that draw splits into the two halves.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import ui.statecolor.scheme.ThemeColors;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerDrawStrategy implements DrawStrategy {

    /**
     * Six x,y pairs, with x as a fraction of gradientWidth and y as a fraction of canvas height.
     * draw joins them in order with lines, and the fill paint closes the outline back to the first
     * point.
     */
    @Deprecated
    public static final float[] gradientPoints = {
        0.0F, 0.0F, 0.5F, 0.0F, 1.0F, 0.5F,
        0.5F, 1.0F, 0.0F, 1.0F, 0.5F, 0.5F
    };

    /**
     * Null until the first draw on a canvas of non-zero height, because lastHeight starts at 0;
     * while it is null, draw paints only the flat highlight colour.
     */
    public Path wavePath;

    public int lastHeight;

    @NonNull
    public final Context context;

    @NonNull
    public final Lazy highlightColor$delegate = kotlin.LazyKt.lazy(new Function0<Integer>() {
        @Override
        public Integer invoke() {
            return ThemeColors.COMPANION.getInstance(ShimmerDrawStrategy.this.context).getPrimaryColors().getColor(2);
        }
    });

    @NonNull
    public final Lazy gradientWidth$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return (float)20 * ShimmerDrawStrategy.this.context.getResources().getDisplayMetrics().density;
        }
    });

    @NonNull
    public final Lazy gradientOffset$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            // A negative value, so every tile is lifted 9.5 dp above the top edge.
            return -9.5F * ShimmerDrawStrategy.this.context.getResources().getDisplayMetrics().density;
        }
    });

    @NonNull
    public final Paint basePaint;

    @NonNull
    public final Paint gradientPaint;

    @NonNull
    public final Paint highlightPaint;

    public final float getGradientWidth() {
        return ((Number)this.gradientWidth$delegate.getValue()).floatValue();
    }

    @Override
    public void draw(@NonNull Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int i;
        int gradientIndex;
        // Path and gradient are only rebuilt when the canvas height changes
        if(canvas.getHeight() != lastHeight) {
            this.lastHeight = canvas.getHeight();

            int height = canvas.getHeight();

            Path gradientPath = new Path();
            gradientPath.moveTo(gradientPoints[0] * this.getGradientWidth(), gradientPoints[1] * (float)height);

            // lastPoint is 12 / 2 - 1 = 5, so the loop adds points 1 through 5 after the moveTo
            // for point 0.
            int lastPoint = gradientPoints.length / 2 - 1;
            if(1 <= lastPoint) {
                gradientIndex = 1;

                while (true) {
                    int point = gradientIndex++;
                    i = point * 2;
                    gradientPath.lineTo(gradientPoints[i] * this.getGradientWidth(), gradientPoints[i + 1] * (float)height);
                    if (gradientIndex > lastPoint) {
                        break;
                    }
                }
            }

            this.wavePath = gradientPath;
            // The gradient runs across the canvas width from fully transparent highlight to opaque
            // highlight. MIRROR tiling makes it run from opaque to transparent over -width to 0,
            // and the second half depends on that.
            Shader gradient = (Shader) (new LinearGradient(0.0F, 0.0F, (float)canvas.getWidth(), 0.0F, ColorUtils.setAlphaComponent(this.getHighlightColor(), 0), this.getHighlightColor(), Shader.TileMode.MIRROR));
            gradientPaint.setShader(gradient);
        }

        // Painted first so that any area the highlight block has not yet uncovered, or has covered
        // again, matches the block's colour.
        canvas.drawColor(this.getHighlightColor());
        final Path path = this.wavePath;
        if(this.wavePath != null) {
            // Tile count is ceil(width / gradientWidth); at 400 px and density 1 that gives 20
            // tiles at x 0, 20, ..., 380.
            gradientIndex = (int)((float) Math.ceil((double)((float)canvas.getWidth() / this.getGradientWidth())));
            if(0 <= gradientIndex - 1) {
                i = 0;

                while (true) {
                    int x = i++;
                    float x0 = (float)x * this.getGradientWidth();
                    float y0 = ((Number)this.gradientOffset$delegate.getValue()).floatValue();
                    int z0 = canvas.save();
                    canvas.translate(x0, y0);

                    try {
                        canvas.drawPath(path, this.basePaint);
                    } finally {
                        canvas.restoreToCount(z0);
                    }

                    if (i >= gradientIndex) {
                        break;
                    }
                }
            }

            // First half sweeps the gradient and highlight in, second half sweeps them out
            int unit;
            if(progress <= 1.0F) {
                unit = canvas.save();
                // Here p runs from 0 to 2W. The band occupies [p - W, p] and the highlight block
                // sits just right of it at [p, p + W]. At progress 0 the block covers the canvas,
                // at 0.5 the band does, and at 1 both have left, uncovering the tiles behind a
                // fading edge.
                progress = (float)2 * progress * (float)canvas.getWidth();
                canvas.translate(progress - (float)canvas.getWidth(), 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float)canvas.getWidth(), (float)canvas.getHeight(), this.gradientPaint);
                } finally {
                    canvas.restoreToCount(unit);
                }

                unit = canvas.save();
                canvas.translate(progress, 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float)canvas.getWidth(), (float)canvas.getHeight(), this.highlightPaint);
                } finally {
                    canvas.restoreToCount(unit);
                }
            } else if(progress <= 2.0F) {
                unit = canvas.save();
                // The band is drawn over [-W, 0], where the mirrored shader is opaque on its left,
                // and is translated to [p - W, p]. The highlight block trails it at [p - 2W, p -
                // W]. At progress 2 the block covers the canvas exactly as at the start of the
                // first half, so the restart matches.
                progress = (float)2 * (progress - 1) * (float)canvas.getWidth();
                canvas.translate(progress, 0.0F);

                try {
                    canvas.drawRect(-(float)canvas.getWidth(), 0.0F, 0.0F, (float)canvas.getHeight(), this.gradientPaint);
                } finally {
                    canvas.restoreToCount(unit);
                }

                unit = canvas.save();
                canvas.translate(progress - (float)canvas.getWidth() * (float)2, 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float)canvas.getWidth(), (float)canvas.getHeight(), this.highlightPaint);
                } finally {
                    canvas.restoreToCount(unit);
                }
            }
        }
    }

    @Override
    public void animate(@NonNull final ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // Two seconds over the values 0, 1 and 2, linear and repeating forever, so each sweep
        // lasts one second.
        valueAnimator.setDuration((long)2000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0F, 1.0F, 2.0F});
    }

    public final int getHighlightColor() {
        return ((Number)this.highlightColor$delegate.getValue()).intValue();
    }

    public ShimmerDrawStrategy(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.basePaint = new Paint();
        // gradientPaint gets no colour here; draw attaches its shader.
        this.gradientPaint = new Paint();
        this.highlightPaint = new Paint();
        this.basePaint.setStyle(Paint.Style.FILL);
        // Tiles use primary palette colour 1 with alpha 138 of 255.
        this.basePaint.setColor(ColorUtils.setAlphaComponent(ThemeColors.COMPANION.getInstance(context).getPrimaryColors().getColor(1), 138));
        this.gradientPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        // This line resolves the lazy highlight colour, so it must stay after the context
        // assignment; any earlier, the delegate would read a null context.
        this.highlightPaint.setColor(this.getHighlightColor());
    }
}
