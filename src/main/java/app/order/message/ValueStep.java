/*
 * Fixed set of step values from 100 to 1800, each exposed through its public value field.
 */
package app.order.message;

public enum ValueStep {
  x100(100, null),
  x200(200, null),
  x300(300, null),
  x400(400, null),
  x600(600, null),
  x900(900, null),
  x1200(1200, null),
  x1800(1800, null);
  
  public final int value;
  
  ValueStep(int paramInt1, String label) {
    this.value = paramInt1;
  }
}
