/*
 * Receives drag updates for a Marker as (point, finished): during a drag the marker's position
 * follows the point, and when the drag finishes the title is cleared and the label redrawn. Both
 * branches throw for a marker whose flat flag is false.
 */
package app.map.overlay;

import app.map.Marker;
import app.protocol.messages.Point2;

import java.util.function.BiConsumer;

public final class MarkerDragListener implements BiConsumer {
   public final Marker owner;

   public MarkerDragListener(Marker owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object value, Object finished) {
      Marker owner = this.owner;
      Point2 point = (Point2)value;
      if ((Boolean)finished) {
         if (owner.flat) {
            owner.title = null;
            owner.updateLabel();
         } else {
            throw new RuntimeException("Marker is not draggable");
         }
      } else if (owner.flat) {
         owner.position = point;
      } else {
         throw new RuntimeException("Marker is not draggable");
      }
   }
}
