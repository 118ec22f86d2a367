/*
 * Zero-argument function whose kind field picks one of several unrelated computations over a
 * single source object, casting source in each case to the type that case expects. Kind 0 resolves
 * a DataStore's file and claims its absolute path in the shared DataStore.ACTIVE_FILES set. Kinds
 * 1 to 6 call into the source or into helper methods. Any other kind returns source itself, so
 * kind 9 yields the object passed to the constructor.
 */
package datastore.internal;

import android.content.Context;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.w0_2;

import app.ads.PermissionRequester;

import java.io.File;
import java.util.Set;

import ui.ComposeHelper;

public final class ProvidersFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final Object source;

    public ProvidersFactory(Object obj, int i) {
        super(0);
        kind = i;
        source = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DataStore store = (DataStore) source;
                // fileFactory runs again on every invoke, and its result must be a File.
                File file = (File) store.fileFactory.invoke();
                String key = file.getAbsolutePath();
                Object lock = DataStore.LOCK;
                // The contains check and the add happen under one lock, so two threads invoking
                // for the same path cannot both pass; the later one throws.
                synchronized (lock) {
                    Set files = DataStore.ACTIVE_FILES;
                    if (!files.contains(key)) {
                        com.google.accompanist.permissions.b_2.g(key, "it");
                        files.add(key);
                    } else {
                        // Reached when the absolute path is already in ACTIVE_FILES, for example a
                        // second DataStore over the same file while the first entry is still
                        // there.
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " +
                                file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                return file;
            case 1:
                return w0_2.e((j1_2) source);
            case 2:
                u3.o_2 controller = (u3.o_2) source;
                // getClass() throws NullPointerException when source is null, before any field is
                // read.
                controller.getClass();
                Context context = controller.a;
                u3.i0 navigatorProvider = controller.v;
                com.google.accompanist.permissions.b_2.h(context, "context");
                com.google.accompanist.permissions.b_2.h(navigatorProvider, "navigatorProvider");
                // context and navigatorProvider go to b_2.h but not to the new u3.b0_2.
                return new u3.b0_2();
            case 3:
                return ComposeHelper.getAppDataDir((Context) source);
            case 4:
                // If d3.a_2.k returns, throw null raises a NullPointerException, so this case
                // never yields a value.
                d3.a_2.k(((PermissionRequester) source).activity);
                throw null;
            case 5:
                return ((h5.g_2) source).f;
            case 6:
                // Reads the ObjectRef's element as it is at call time, not at construction.
                return m0.t_2.A0(((kotlin.jvm.internal.Ref.ObjectRef) source).element);
            default:
                return source;
        }
    }
}
