/*
 * Logs memory trim callbacks. A trim level number is looked up in a fixed table, put into one of
 * three groups, and logged with current heap usage and the change since the previous call. All
 * state is static: lastBytes carries the previous reading between calls and starts at 0, so the
 * first change equals the full usage.
 */
package app.memory;

import android.content.Context;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MemoryTrim {
    public static final MemoryTrim INSTANCE = new MemoryTrim();

    public static final Logger logger = LoggerFactory.getLogger(INSTANCE);

    /**
     * Keys are the level numbers named by each entry; any other number maps to null.
     */
    public static final Map<Integer, TrimLevel> thresholds;

    public static final Set<TrimLevel> uiHiddenLevels;

    public static final Set<TrimLevel> runningLevels;

    public static final Set<TrimLevel> backgroundLevels;

    /**
     * Heap bytes in use at the previous callback; 0 until the first one.
     */
    public static long lastBytes;

    public enum TrimLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        public final String label;

        private TrimLevel(String name) {
            this.label = name;
        }

        public static final TrimLevel[] getEntries() {
            return new TrimLevel[]{TRIM_MEMORY_UI_HIDDEN, TRIM_MEMORY_RUNNING_MODERATE, TRIM_MEMORY_RUNNING_LOW, TRIM_MEMORY_RUNNING_CRITICAL, TRIM_MEMORY_BACKGROUND, TRIM_MEMORY_MODERATE, TRIM_MEMORY_COMPLETE};
        }
    }

    static {
        kotlin.Pair[] pairArr = new kotlin.Pair[7];
        pairArr[0] = new kotlin.Pair<>(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN);
        pairArr[1] = new kotlin.Pair<>(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE);
        pairArr[2] = new kotlin.Pair<>(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW);
        pairArr[3] = new kotlin.Pair<>(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL);
        pairArr[4] = new kotlin.Pair<>(40, TrimLevel.TRIM_MEMORY_BACKGROUND);
        pairArr[5] = new kotlin.Pair<>(60, TrimLevel.TRIM_MEMORY_MODERATE);
        pairArr[6] = new kotlin.Pair<>(80, TrimLevel.TRIM_MEMORY_COMPLETE);
        thresholds = MapsKt.mapOf(pairArr);
        // The three sets split the seven levels into UI hidden, running and background groups,
        // with each level in exactly one group.
        Set<TrimLevel> set = Collections.singleton(TrimLevel.TRIM_MEMORY_UI_HIDDEN);
        uiHiddenLevels = set;
        runningLevels = SetsKt.setOf(new TrimLevel[]{TrimLevel.TRIM_MEMORY_RUNNING_MODERATE, TrimLevel.TRIM_MEMORY_RUNNING_LOW, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL});
        backgroundLevels = SetsKt.setOf(new TrimLevel[]{TrimLevel.TRIM_MEMORY_BACKGROUND, TrimLevel.TRIM_MEMORY_MODERATE, TrimLevel.TRIM_MEMORY_COMPLETE});
    }

    /**
     * Logs a trim callback from a component: the named level, its group and the heap in use, with
     * the change since the previous callback.
     */
    public static void onTrimMemory(Context context, int level) {
        // An unknown number yields null, which none of the sets contains, so the group is unknown
        // and the raw number is logged in place of a label.
        TrimLevel trimLevel = thresholds.get(level);
        String group;
        if (uiHiddenLevels.contains(trimLevel)) {
            group = "ui hidden";
        } else if (runningLevels.contains(trimLevel)) {
            group = "running";
        } else if (backgroundLevels.contains(trimLevel)) {
            group = "background";
        } else {
            group = "unknown";
        }
        Runtime runtime = Runtime.getRuntime();
        // Used bytes are the heap allocated so far minus its free part, not the maximum heap size.
        long usedBytes = runtime.totalMemory() - runtime.freeMemory();
        // Example: level 40 at 50 MB used after 48 MB logs TRIM_MEMORY_BACKGROUND, background,
        // heap used 50 MB, change 2048 KB.
        logger.info(context + ".onTrimMemory(" + (trimLevel != null ? trimLevel.label : String.valueOf(level))
                + ", " + group + "): heap used " + INSTANCE.formatMegabytes(usedBytes)
                + ", change " + INSTANCE.formatKilobytes(usedBytes - lastBytes));
        lastBytes = usedBytes;
    }

    /**
     * Integer division truncates toward zero: 1536 bytes gives 1 KB, and -1536 gives -1 KB.
     */
    public final String formatKilobytes(long v) {
        return (v / ((long) 1024)) + " KB";
    }

    /**
     * Truncates twice: 3,145,727 bytes becomes 3071 KB and then 2 MB.
     */
    public final String formatMegabytes(long v) {
        return ((v / ((long) 1024)) / ((long) 1024)) + " MB";
    }
}
