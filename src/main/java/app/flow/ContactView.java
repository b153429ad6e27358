/*
 * Declares what a contact view offers: picking an image from camera or gallery, and subscribing a
 * consumer that receives ValueProvider items.
 */
package app.flow;

import app.ui.value.ValueProvider;

import java.util.function.Consumer;

public interface ContactView {

  /**
   * photo picker source
   */
  enum ImageSource {
    CAMERA,
    GALLERY
  }

  /**
   * pick photo action
   */
  void pickImage(ImageSource source);

  void subscribeItems(Consumer<ValueProvider<?>> items);

}
