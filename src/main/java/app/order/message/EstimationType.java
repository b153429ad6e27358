/*
 * Three estimation kinds, coded 0 to 2 in the code field.
 */
package app.order.message;

public enum EstimationType {

   MINIMUM(0),
   
   ESTIMATED(1),
   
   FIXED_ESTIMATED(2);

   private EstimationType(int code) {
      this.code = code;
   }

   public final int code;

}
