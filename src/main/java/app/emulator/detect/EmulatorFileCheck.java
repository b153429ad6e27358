/*
 * Reports through a Single whether any of several emulator-associated device paths exists. check()
 * defers the work to a lambda that runs fileExists over the socket, hardware, QEMU and x86 lists
 * in turn and stops at the first group with a hit. Property pairs a system property name with an
 * optional expected value and compares by value.
 */
package app.emulator.detect;

import android.content.Context;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.Single;

import java.io.File;

/**
 * Check if emulator specific files existence on the filesystem.
 */
public final class EmulatorFileCheck implements EmulatorCheck
{
    /**
     * First group tested by check().
     */
    @Deprecated
    public static final String[] GENY_SOCKETS = new String[]{"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    @Deprecated
    public static final String[] GOLDFISH_HARDWARE = new String[]{ "goldfish" };
    @Deprecated
    public static final String[] QEMU_SOCKETS = new String[]{"/dev/socket/qemud", "/dev/qemu_pipe"};
    @Deprecated
    public static final String[] X86_FILES = new String[]{"ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc",
        "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc"};
    @Deprecated
    public static final String[] ANDY_FILES = new String[]{"fstab.andy", "ueventd.andy.rc"};
    @Deprecated
    public static final String[] NOX_FILES = new String[]{"fstab.nox", "init.nox.rc", "ueventd.nox.rc"};

    /**
     * Name/value pairs; entries with a null seekValue carry only a property name and no expected
     * value.
     */
    @Deprecated
    public static final Property[] QEMU_PROPERTIES = new Property[]{
        new Property("init.svc.qemud", null),
        new Property("init.svc.qemu-props", null),
        new Property("qemu.hw.mainkeys", null),
        new Property("qemu.sf.fake_camera", null),
        new Property("qemu.sf.lcd_density", null),
        new Property("ro.bootloader", "unknown"),
        new Property("ro.bootmode", "unknown"),
        new Property("ro.hardware", "goldfish"),
        new Property("ro.kernel.android.qemud", null),
        new Property("ro.kernel.qemu.gles", null),
        new Property("ro.kernel.qemu", "1"),
        new Property("ro.product.device", "generic"),
        new Property("ro.product.model", "sdk"),
        new Property("ro.product.name", "sdk"),
        new Property("ro.serialno", null)
    };

    public EmulatorFileCheck(Context context) {

        this.context = context;
    }

    /**
     * Returns true as soon as one path exists, and an empty array yields false.
     */
    public final boolean fileExists(String[] paths) {
        boolean found = false;
        for (String path : paths) {
            if (new File(path).exists()) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public Single<Boolean> check() {
        // SingleFromCallable runs the lambda on each subscription rather than at assembly, so the
        // filesystem is probed anew every time; onAssembly lets any installed RxJava assembly hook
        // wrap the Single.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable<Boolean>(() -> {
                // The order only decides which group short-circuits, and the result is the OR of
                // all four groups.
                if (fileExists(GENY_SOCKETS)) {
                    return true;
                }
                if (fileExists(GOLDFISH_HARDWARE)) {
                    return true;
                }
                if (fileExists(QEMU_SOCKETS)) {
                    return true;
                }
                if (fileExists(X86_FILES)) {
                    return true;
                }
                return false;
            }
              ));
        }

    public static final class Property
    {
        public final String name;
        public final String seekValue;

        /**
         * The Kotlin intrinsic throws on a null name, while seekValue may be null.
         */
        public Property(String name, String seekValue) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.seekValue = seekValue;
        }

        /**
         * Two Property objects are equal when both name and seekValue match, and areEqual counts
         * two nulls as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Property)) {
                return false;
            }
            Property property = (Property) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(name, property.name)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(seekValue, property.seekValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Stays consistent with equals, with a null seekValue adding 0; for example, name "a"
            // (hash 97) with a null seekValue gives 31*97+0 = 3007.
            int result = name.hashCode();
            result = 31 * result + (seekValue == null ? 0 : seekValue.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Property(name=" + name +
                ", seekValue=" + seekValue +
                ')';
        }
    }

    public final Context context;
}
