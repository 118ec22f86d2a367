// Stand-in for Firebase Remote Config: defaults from the app's XML resource; fetch answers that no server is
// reachable unless a test's own call set the values a fetch would bring (setTestFetchedValues).
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Application app = ActivityThread.currentApplication();
    private static Map<String, String> testFetched;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** Test hook: the values the next fetch brings; null again means no server is reachable. */
    public static void setTestFetchedValues(Map<String, String> values) { testFetched = values; }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) { return new Task<>(null, null); }

    /** Reads {@code <defaultsMap><entry><key/><value/></entry>...} from the XML resource. */
    public Task<Void> setDefaultsAsync(int resId) {
        try (XmlResourceParser p = app.getResources().getXml(resId)) {
            String tag = null, key = null;
            for (int e = p.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = p.next()) {
                if (e == XmlResourceParser.START_TAG) tag = p.getName();
                else if (e == XmlResourceParser.TEXT && "key".equals(tag)) key = p.getText();
                else if (e == XmlResourceParser.TEXT && "value".equals(tag)) defaults.put(key, p.getText());
                else if (e == XmlResourceParser.END_TAG) tag = null;
            }
            return new Task<>(null, null);
        } catch (Exception ex) {
            return new Task<>(null, ex);
        }
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        fetched = testFetched;
        return new Task<>(null, fetched == null ? new Exception("no server reachable") : null);
    }

    public Task<Boolean> activate() {
        boolean changed = fetched != null;
        if (changed) active.putAll(fetched);
        fetched = null;
        return new Task<>(changed, null);
    }

    public String getString(String key) {
        String v = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return v == null ? "" : v;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Obfuscated SDK internals the app calls: activate after a fetch, and the activation's result. */
    public static Task<Boolean> f(FirebaseRemoteConfig config, Void unused) { return config.activate(); }

    public static Object i(FirebaseRemoteConfig config, Task<?> task) { return task.getResult(); }
}
