package database.config;

import android.content.Context;

import f4.n_2;

/**
 * Mutable bundle of settings passed to DatabaseFactory.openDatabase.
 */
public final class DatabaseConfig {
    public Context context;
    public String name;
    public boolean enabled;
    public n_2 errorHandler;
}
