package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedTextsTest {

    @Test
    public void aSpanishDeviceGetsSpanishTextAndAnUnknownLanguageEnglish() {
        FormatContext context = new FormatContext();

        context.locale = new CoreLocale("es", "MX");
        assertEquals("Verificación de correo electrónico", context.getSettings().emailVerification());

        // "xx" matches no language, so the English text is expected.
        context.locale = new CoreLocale("xx", null);
        // Called after changing the locale so the texts are picked again for the new one.
        context.reset();
        assertEquals("Email verification", context.getSettings().emailVerification());
    }
}
