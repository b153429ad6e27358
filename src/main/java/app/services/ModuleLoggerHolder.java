/*
 * Holds one static logger created for this class and shared by every user.
 */
package app.services;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public class ModuleLoggerHolder {
  public static final Logger logger = LoggerFactory.getLogger(ModuleLoggerHolder.class);
}
