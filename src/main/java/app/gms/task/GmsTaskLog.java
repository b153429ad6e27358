/*
 * Holds one static logger, created when the class first loads, for shared use.
 */
package app.gms.task;

import app.logging3.LoggerFactory;
import com.lanviren.core.log.Logger;

public class GmsTaskLog {

    public static final Logger LOG = LoggerFactory.getLogger(GmsTaskLog.class);
}
