package app.services;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class ModuleLoggerHolder {
  /**
   * One logger shared by the whole module.
   */
  public static final Logger logger = LoggerFactory.create(ModuleLoggerHolder.class);
}
