/*
 * REQUIRED makes UpdateResultMapper report UPDATED; RECOMMENDED makes it report UPDATING.
 */
package app.update;

public enum UpdatePriority {
  REQUIRED, RECOMMENDED;
}
