/*
 * Holds one shared logger for storage code, named after StorageLog.
 */
package b.g.a.b.storage;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

public class StorageLog {

    public static final Logger LOG = LoggerFactory.getLogger(StorageLog.class);

}
