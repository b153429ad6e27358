/*
 * Keeps the full version string, optionally with the tag appended, and a base version with
 * pre-release suffixes trimmed except "-beta".
 */
package app.version;

/**
 * A representation of the app version
 */
public class ParsedVersion {

    public final String fullVersion;
    public final String baseVersion;
    public final String tag;

    public ParsedVersion(String version, String tag, boolean appendTag) {
        System.currentTimeMillis();
        System.nanoTime();

        fullVersion = version + (appendTag ? "-" + tag : "");

        int dashIndex = version.indexOf('-');
        if (dashIndex >= 0) {
            int suffixEndIndex = version.indexOf('-', dashIndex + 1);
            // suffix runs from the first dash to the second dash or the end. For "1.2-rc-5" it is
            // "-rc" and the base becomes "1.2", while "1.2-beta-7" keeps "1.2-beta".
            String suffix = version.substring(dashIndex, suffixEndIndex >= 0 ? suffixEndIndex : version.length());
            if (!suffix.equals("-beta")) {
                // suffixes other than "-beta" are removed
                version = version.substring(0, dashIndex);
            } else if (suffixEndIndex >= 0) {
                // keep "-beta" and drop everything after it
                version = version.substring(0, suffixEndIndex);
            }
        }
        this.baseVersion = version;
        Version.parse(baseVersion);
        this.tag = tag;

    }

}
