/*
 * Keeps every SerbianStrings text except completed(), which gets its own wording here.
 */
package app.locale.strings;

public class CroatianDeliveryStrings extends SerbianStrings {

    @Override
    public String completed()
    {
        return "Stigli ste";
    }

}
