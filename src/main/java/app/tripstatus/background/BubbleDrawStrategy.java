/*
 * Paints a loading background: a solid fill overlaid with staggered rows of translucent circles
 * whose radii grow in index order from left to right, then shrink again in the same order. draw
 * takes the animator value that animate configures (0 to 2 over two seconds). It treats values up
 * to 1 as the fade-in half and the rest as the fade-out half, computes one radius per column
 * index, and reuses that radius array for every row. Sizes and colours come from lazy delegates
 * resolved against the context on first use.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import ui.statecolor.scheme.ThemeColors;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleDrawStrategy implements DrawStrategy {

    /**
     * draw samples this at index (int)(visibility * 60). It holds 61 entries running from 0 to 1,
     * so visibility 1 reads the last entry and visibility 0 the first.
     */
    @Deprecated
    public static final float[] easeTable = {
        0.0F, 0.06600586F, 0.13049285F, 0.19317192F,
        0.25376928F, 0.31203365F, 0.3677431F, 0.42071077F,
        0.47078913F, 0.5145419F, 0.5563757F, 0.5948655F,
        0.63016486F, 0.66246545F, 0.6919793F, 0.7189246F,
        0.74351615F, 0.7659586F, 0.7864434F, 0.8051473F,
        0.82223177F, 0.8378446F, 0.8512564F, 0.86428297F,
        0.87622416F, 0.8871792F, 0.89723665F, 0.90647584F,
        0.91496813F, 0.9227771F, 0.9299603F, 0.93656915F,
        0.94265026F, 0.9482452F, 0.95339215F, 0.9581253F,
        0.96247596F, 0.96647197F, 0.97033846F, 0.97366244F,
        0.976708F, 0.9794946F, 0.9820396F, 0.98435926F,
        0.98646784F, 0.9883793F, 0.9901056F, 0.99165857F,
        0.9930484F, 0.9942852F, 0.99537784F, 0.99633497F,
        0.99716437F, 0.9978736F, 0.9984695F, 0.99895847F,
        0.99934655F, 0.99963975F, 0.99984807F, 0.99996215F,
        1.0F
    };

    @NonNull
    public final Context context;

    /**
     * Field initializers run before the constructor body assigns context, so these delegates must
     * stay lazy; an eager read of context here would find it still null.
     */
    @NonNull
    public final Lazy backgroundColor$delegate = kotlin.LazyKt.lazy(new Function0<Integer>() {
        @Override
        public Integer invoke() {
            return ThemeColors.COMPANION.getInstance(BubbleDrawStrategy.this.context).getSecondaryColors().getColor(2);
        }
    });

    @NonNull
    public final Lazy columnWidth$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return (float)40 * BubbleDrawStrategy.this.context.getResources().getDisplayMetrics().density;
        }
    });

    @NonNull
    public final Lazy rowHeight$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return (float)30 * BubbleDrawStrategy.this.context.getResources().getDisplayMetrics().density;
        }
    });

    /**
     * Each row is shifted left by this times its row index, which staggers the circles diagonally.
     */
    @NonNull
    public final Lazy rowOffset$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
        @Override
        public Float invoke() {
            return (float)20 * BubbleDrawStrategy.this.context.getResources().getDisplayMetrics().density;
        }
    });

    /**
     * Peak circle radius, 10 dp in pixels, reached when a cell's visibility selects the last
     * easeTable entry.
     */
    @NonNull
    public final Lazy maxRadius$delegate;

    @NonNull
    public final Paint paint;

    @Override
    public void draw(@NonNull Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawColor(((Number)this.backgroundColor$delegate.getValue()).intValue());
        // Column count plus one; for example, a 400 px wide canvas at density 1 gives ceil(400 /
        // 40) + 1 = 11.
        int columnStartProgressShift = (int)((float) Math.ceil((double)((float)canvas.getWidth()/((Number)this.columnWidth$delegate.getValue()).floatValue()))) + 1;
        int rowStartProgressShift = (int)((float)Math.ceil((double)((float)canvas.getHeight()/((Number)this.rowHeight$delegate.getValue()).floatValue()))) + 1;
        // Radii cover columns plus rows indices so that each lower row, shifted further left,
        // still has circles reaching the right edge; with a 90 px height (4 rows) that gives 15
        // radii. Both terms are at least 1, so the divisor below is never zero.
        int maxVisibleProgress = columnStartProgressShift + rowStartProgressShift;
        boolean fadeIn = progress <= 1.0F;
        // Maps either half of the 0 to 2 animator range onto a local 0 to 2 ramp; for example, 1.5
        // becomes (1.5 - 1) * 2 = 1.
        progress = (fadeIn ? progress : progress - 1) * 2;
        // Cells trail a window one unit wide: those before progress - 1 are fully shown, those
        // after progress are hidden, and those inside get progress - cellProgress.
        float currentRowStartProgress = progress - 1.0F;
        float[] radii = new float[maxVisibleProgress];

        // Eased radius per column; the second half of the animation reverses it
        int radius$iv;
        float cellProgress;
        float cellVisibility;
        for(radius$iv = 0; radius$iv < maxVisibleProgress; ++radius$iv) {
            // Normalises the index to 0..1. With 15 radii and animator value 0.5 (local progress
            // 1, window start 0), index 7 gives cellProgress 0.5, visibility 0.5 and easeTable
            // index 30.
            cellProgress = (float)radius$iv / (float)(maxVisibleProgress - 1);
            if (cellProgress < currentRowStartProgress) {
                cellVisibility = 1.0F;
            } else {
                cellVisibility = cellProgress > progress ? 0.0F : 1.0F - (cellProgress - currentRowStartProgress) / 1.0F;
            }

            if (!fadeIn) {
                // Inverting makes the cells that were shown first shrink first. At animator values
                // 0 and 2 every radius is zero, so a restart does not jump.
                cellVisibility = 1.0F - cellVisibility;
            }

            radii[radius$iv] = easeTable[(int)(cellVisibility * (float)(easeTable.length - 1))] * ((Number) this.maxRadius$delegate.getValue()).floatValue();
        }

        // Rows run from 0 to rows - 1, one more row than fits the height. Every row draws all
        // radii, so a circle's radius depends only on its index along the row.
        int sizePerAxis = rowStartProgressShift - 1;
        if(0 <= sizePerAxis) {
            int i = 0;

            while (true) {
                int radius = i++;
                radius$iv = radii.length - 1;
                float y = (float)radius * ((Number)this.rowHeight$delegate.getValue()).floatValue();
                float xOffset = (float)(-radius) * ((Number)this.rowOffset$delegate.getValue()).floatValue();
                cellProgress = (float)0;
                // The saved count is restored in finally, so each row's translation is undone
                // before the next row and offsets never accumulate, even if a draw call throws.
                int sizePerAxis$iv = canvas.save();
                canvas.translate(xOffset, y);

                try {
                    if (0 <= radius$iv) {
                        radius = 0;

                        while (true) {
                            int i$iv = radius++;
                            cellVisibility = (float)i$iv;
                            canvas.drawCircle(cellVisibility * ((Number) this.columnWidth$delegate.getValue()).floatValue(), cellProgress, radii[i$iv], this.paint);
                            if (radius > radius$iv) {
                                break;
                            }
                        }
                    }
                } finally {
                    canvas.restoreToCount(sizePerAxis$iv);
                }

                if (i > sizePerAxis) {
                    break;
                }
            }
        }
    }

    @Override
    public void animate(@NonNull final ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // Two seconds across the values 0, 1 and 2 with a linear interpolator gives one second per
        // half, repeating forever from 0.
        valueAnimator.setDuration((long)2000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0F, 1.0F, 2.0F});
    }

    public BubbleDrawStrategy(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.maxRadius$delegate = kotlin.LazyKt.lazy(new Function0<Float>() {
            @Override
            public Float invoke() {
                return (float)10 * BubbleDrawStrategy.this.context.getResources().getDisplayMetrics().density;
            }
        });
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        // The fill colour is secondary palette colour 1 with its alpha forced to 138 of 255, so
        // the background shows through each circle.
        this.paint.setColor(ColorUtils.setAlphaComponent(ThemeColors.COMPANION.getInstance(context).getSecondaryColors().getColor(1), 138));
    }
}
