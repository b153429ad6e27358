package b.g.a.b.storage;

import b.g.a.l.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Holds the shared logger for the storage package.
 */
public class StorageLog {

    public static final Logger LOG = LoggerFactory.create(StorageLog.class);

}
