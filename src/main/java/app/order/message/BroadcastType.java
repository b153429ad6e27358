/*
 * Names three broadcast modes, each declared with an integer code.
 */
package app.order.message;

public enum BroadcastType {
   
   NOT_SUPPORTED(1),
   
   INSTANT_BROADCAST(2),
   
   DELAYED_BROADCAST(3);

   private BroadcastType(int code) {
   }

}
