/*
 * Supplies an English arrival text by overriding done() from AppTexts.
 */
package app.locale.strings;

public class ArrivedStatusEn extends AppTexts {

    @Override
    public String done() {
        return "You have arrived";
    }
}
