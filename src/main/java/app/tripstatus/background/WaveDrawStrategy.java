/*
 * Paints a transition background of horizontal stroked waves. One wave path spanning the canvas
 * width is built from waveTable and cached, then stamped down the canvas once per waveStep and
 * slid horizontally by the animation progress. The path repeats every waveWidth and the slide
 * covers exactly one waveWidth per cycle, so restarting the one-second animator causes no jump.
 * Colours and sizes come from resources through lazy delegates.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class WaveDrawStrategy implements DrawStrategy {

    /**
     * Holds 36 samples per waveWidth, each placed at index / 36 of the width and scaled vertically
     * by lineSpacing. Values lie between -1 and 1, and the next period starts where index 36 would
     * fall, so adjacent periods join.
     */
    @Deprecated
    public static final float[] waveTable = {
        0.0F, 0.17364818F, 0.34202012F, 0.5F,
        0.6427876F, 0.7660445F, 0.86602545F, 0.9396926F,
        0.9848077F, 1.0F, 0.9848077F, 0.9396926F,
        0.8660254F, 0.76604444F, 0.64278764F, 0.50000006F,
        0.3420202F, 0.1736483F, -8.742278e-08F, -0.17364822F,
        -0.3420204F, -0.49999997F, -0.6427876F, -0.76604456F,
        -0.86602545F, -0.9396925F, -0.9848078F, -1.0F,
        -0.9848077F, -0.9396926F, -0.86602545F, -0.7660445F,
        -0.64278775F, -0.49999976F, -0.34202036F, -0.17364845F
    };

    @NonNull
    public final Context context;

    /**
     * Starts at 0, so a canvas of zero width never builds wavePath and draw paints only the
     * background.
     */
    public int lastWidth;

    @NonNull
    public final Lazy backgroundColor$delegate = kotlin.LazyKt.lazy(new Function0<Integer>() {
        @Override
        public Integer invoke() {
            return ContextCompat.getColor(WaveDrawStrategy.this.context, R.color.technical_2);
        }
    });

    @NonNull
    public final Lazy lineSpacing$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return WaveDrawStrategy.this.context.getResources().getDimension(R.dimen.size_4XS);
        }
    });

    @NonNull
    public final Lazy waveWidth$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return WaveDrawStrategy.this.context.getResources().getDimension(R.dimen.size_M) * 2;
        }
    });

    @NonNull
    public final Lazy strokeWidth$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return WaveDrawStrategy.this.context.getResources().getDimension(R.dimen.size_XS);
        }
    });

    /**
     * Rows are two stroke widths apart, which leaves one stroke width of gap between neighbouring
     * lines at the same phase.
     */
    @NonNull
    public final Lazy waveStep$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return ((Number)WaveDrawStrategy.this.strokeWidth$delegate.getValue()).floatValue() * 2;
        }
    });

    @NonNull
    public final Paint paint;
    public Path wavePath;

    public final float getWaveWidth() {
        return ((Number)this.waveWidth$delegate.getValue()).floatValue();
    }

    @Override
    public void draw(@NonNull Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        float width;
        int sizePerAxis;
        int n;
        // The wave path is only rebuilt when the canvas width changes
        if(canvas.getWidth() != this.lastWidth) {
            this.lastWidth = canvas.getWidth();

            // Adds one period beyond the width because draw shifts the path up to one waveWidth
            // left. If waveWidth were 48 px, a 400 px canvas would get ceil(400 / 48) + 1 = 10
            // periods spanning 480 px, still past 400 after a 48 px shift.
            int numColumns = (int)((float)Math.ceil((double)((float)canvas.getWidth()/this.getWaveWidth()))) + 1;
            Path waveformPath = new Path();
            // The first lineTo, for index 0 of period 0, lands on this same point.
            waveformPath.moveTo(0.0F, 0.0F);

            n = numColumns - 1;
            if(0 <= n) {
                int i = 0;

                while (true) {
                    int x = i++;
                    float xAxisWaveStartX = (float)x * this.getWaveWidth();

                    int point = 0;
                    sizePerAxis = waveTable.length - 1;
                    if(point <= sizePerAxis) {
                        while (true) {
                            int index = point++;
                            waveformPath.lineTo(xAxisWaveStartX + (float)index / (float)36 * this.getWaveWidth(), waveTable[index] * ((Number)this.lineSpacing$delegate.getValue()).floatValue());
                            if(point > sizePerAxis) {
                                break;
                            }
                        }
                    }

                    if(i > n) {
                        break;
                    }
                }
            }

            this.wavePath = waveformPath;
        }

        canvas.drawColor(((Number)this.backgroundColor$delegate.getValue()).intValue());
        // Row count is ceil(height / waveStep) with the first row at y 0. Samples below zero put
        // part of the top row above the canvas.
        final int yAxisWaveShapes = (int)((float)Math.ceil((double)((float)canvas.getHeight()/((Number)this.waveStep$delegate.getValue()).floatValue())));
        // The offset runs from -waveWidth at progress 0 to 0 at progress 1, moving the waves right
        // by one period per cycle.
        final float waveTraversalProgress = this.getWaveWidth() * progress - this.getWaveWidth();
        Path path = this.wavePath;
        if(this.wavePath != null) {
            if (0 <= yAxisWaveShapes - 1) {
                int i = 0;

                while (true) {
                    int y = i++;
                    width = (float)y * ((Number)this.waveStep$delegate.getValue()).floatValue();
                    sizePerAxis = canvas.save();
                    canvas.translate(waveTraversalProgress, width);

                    try {
                        canvas.drawPath(path, this.paint);
                    } finally {
                        canvas.restoreToCount(sizePerAxis);
                    }

                    if (i >= yAxisWaveShapes) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void animate(@NonNull final ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // One second per cycle over 0 to 1, restarting from 0, which matches the one-period slide
        // in draw.
        valueAnimator.setDuration((long)1000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0F, 1.0F});
    }

    public WaveDrawStrategy(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.paint = new Paint();
        // The stroke colour is technical_1 with alpha 41 of 255.
        this.paint.setColor(ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.technical_1), 41));
        // Resolving strokeWidth here also fixes the value that waveStep later doubles; it runs
        // after context is set, which the delegate needs.
        this.paint.setStrokeWidth(((Number)((Lazy)this.strokeWidth$delegate).getValue()).floatValue());
        this.paint.setStyle(Paint.Style.STROKE);
    }
}
