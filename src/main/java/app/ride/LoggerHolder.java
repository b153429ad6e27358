/*
 * Holds one static logger shared by handlers in this package.
 */
package app.ride;

import com.lanviren.core.log.Logger;

import app.logging3.LoggerFactory;

public class LoggerHolder {

  public static final Logger logger = LoggerFactory.getLogger(LoggerHolder.class);

}
