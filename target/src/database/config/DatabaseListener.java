package database.config;

import k4.f_2;

/**
 * Exposes a tag together with a setter for its listener.
 */
public interface DatabaseListener {
    String getTag();
    void setListener(f_2 listener);
}
