package database.config;

import java.io.Closeable;

/**
 * Closeable, so whoever obtains a connection is responsible for closing it.
 */
public interface DatabaseConnection extends Closeable {
    String getDatabaseName();
    DatabaseSession getConnection();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
