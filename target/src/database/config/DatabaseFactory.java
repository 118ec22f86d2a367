package database.config;

public interface DatabaseFactory {
    /**
     * Opens a connection described by the given config.
     */
    DatabaseConnection openDatabase(DatabaseConfig config);
}
