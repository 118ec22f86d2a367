// Stand-in for androidx.core (ContextCompat lock object).
package compat;

/**
 * ContextCompat's lock object, read and dropped by ThemeHolder.
 */
public final class ContextLock {
    public static final Object LOCK = new Object();
}
