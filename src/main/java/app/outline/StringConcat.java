package app.outline;

/**
 * String joining shared by the text tables and the log writers: each piece is appended as
 * String.valueOf would show it, so a null piece reads "null".
 */
public final class StringConcat {

    private StringConcat() {
    }

    /**
     * A null first throws NullPointerException here instead of reading "null", because the String
     * constructor of StringBuilder needs a value.
     */
    public static StringBuilder builder(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder builderOf(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third) {
        return builderOf(first, second).append(third);
    }

    /**
     * No parts give an empty string; concat("a", null, 3) gives "anull3".
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatTwo(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }
}
