/*
 * Callback that receives a BrandTheme to apply to the app.
 */
package app.errorlog;

import app.protocol.messages.BrandTheme;

public interface ThemeConsumer {
    void applyTheme(BrandTheme brandTheme);
}
