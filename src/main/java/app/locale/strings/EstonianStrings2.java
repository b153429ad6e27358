/*
 * Differs from EstonianStrings3 only in the text that finished() returns; everything else is
 * inherited.
 */
package app.locale.strings;

public class EstonianStrings2 extends EstonianStrings3 {
    @Override
    public String finished() {
        return "Olete kohale jõudnud";
    }
}
