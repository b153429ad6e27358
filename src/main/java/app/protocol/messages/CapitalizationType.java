package app.protocol.messages;

/**
 * Capitalization policy
 */
public enum CapitalizationType {

    /**
     * Do not attempt any capitalization.
     */
    NORMAL(1, null),

    /**
     * Capitalize the first letter of a sentence.
     */
    CAPITALIZE_SENTENCE(2, null),

    /**
     * Capitalize all words in a sentence.
     */
    CAPITALIZE_WORDS(3, null),

    /**
     * Capitalize all letters.
     */
    CAPITALIZE_ALL(4, null);


    public final int value;

    /**
     * The description argument is accepted but not stored; value keeps the raw number for each
     * constant.
     */
    CapitalizationType(int value, String description) {
        this.value = value;
    }
}
