/*
 * View contract for the image viewer; it adds nothing to TitledView.
 */
package passenger.image;

import app.payment.core.TitledView;

public interface ImageScreen extends TitledView {}
