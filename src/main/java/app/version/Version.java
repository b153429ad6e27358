package app.version;

import b.f.d.y.f0.h_2;

/**
 * A representation of the app version
 *
 * <p>This class is immutable and thread-safe.</p>
 */
public class Version implements Comparable<Version> {

    public static final Version ZERO = new Version(0, 0, 0, 0, false);

    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;

    static {
        parse("0.33.1");
        parse("0.33.2");
    }

    /**
     * Parses a version number string
     * <p>
     * <p>A version number string can have up to four dot-separated parts. Trailing parts that are
     * zero may be omitted and trailing dots are allowed. For example, the following strings are all
     * supported and parse to the value {@code 1.2.0.0}:</p>
     *
     * <ul>
     * <li>1.2</li>
     * <li>1.2.</li>
     * <li>1.2.0.0</li>
     * <li>1.2.0.</li>
     * </ul>
     * <p>
     * <p>Versions with a {@code -beta} suffix are considered beta versions. The string
     * {@code SNAPSHOT} parses to {@link #ZERO}.</p>
     *
     * @param version A version number string
     * @return A {@code Version} object or null if the input cannot be parsed
     */
    public static Version parse(String version) {
        if (version == null) {
            return null;
        }
        if (version.equals("SNAPSHOT")) {
            return ZERO;
        }

        String versionNumber;
        boolean beta;

        // "-beta" is removed wherever it appears, not only at the end, so "1-beta.2" parses as 1.2
        // beta.
        if (version.contains("-beta")) {
            versionNumber = version.replace("-beta", "");
            beta = true;
        } else {
            versionNumber = version;
            beta = false;
        }

        // Trailing empty strings are dropped by split, which is why "1.2." parses like "1.2".
        String[] parts = versionNumber.split("\\.");
        if (parts.length > 0) {
            try {
                int major = Integer.parseInt(parts[0]);
                int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
                int patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
                int build = parts.length > 3 ? Integer.parseInt(parts[3]) : 0;

                // More than four parts, or a negative part such as "-1.2" when no "-beta" is
                // present, yields null.
                if (parts.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
                    return new Version(major, minor, patch, build, beta);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }


    /**
     * Throws IllegalArgumentException when any part is negative.
     */
    public Version(int major, int minor, int patch, int build, boolean beta) {
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Version.class != o.getClass()) {
            return false;
        }

        Version version = (Version) o;

        // The beta flag is ignored, so 1.2 and 1.2-beta are equal, and compareTo also returns 0
        // for them.
        if (major != version.major) {
            return false;
        }
        if (minor != version.minor) {
            return false;
        }
        if (patch != version.patch) {
            return false;
        }
        if (build != version.build) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return h_2.m0(major, minor, patch, build);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(major);
        if (minor != 0 || patch != 0 || build != 0) {
            sb.append('.').append(minor);
            if (patch != 0 || build != 0) {
                sb.append('.').append(patch);
                if (build != 0) {
                    sb.append('.').append(build);
                }
            }
        }
        if (beta) {
            sb.append("-beta");
        }
        return sb.toString();
    }

    @Override
    public int compareTo(Version other) {
        if (major < other.major) {
            return -1;
        } else if (major > other.major) {
            return 1;
        } else {
            if (minor < other.minor) {
                return -2;
            } else if (minor > other.minor) {
                return 2;
            } else {
                if (patch < other.patch) {
                    return -3;
                } else if (patch > other.patch) {
                    return 3;
                } else {
                    if (build < other.build) {
                        return -4;
                    } else if (build > other.build) {
                        return 4;
                    } else {
                        return 0;
                    }
                }
            }
        }
    }
}
