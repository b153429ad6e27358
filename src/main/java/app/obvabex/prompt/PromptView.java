/*
 * Marker view type for the deletion prompt screen, adding nothing to TitledView.
 */
package app.obvabex.prompt;

import app.payment.core.TitledView;

public interface PromptView extends TitledView {
}
