/*
 * Runs over a PreferenceEditor when a speech engine is picked. The engine name is saved to the app
 * store and then to preferences. Then a language is chosen from owner.languageNames: only entries
 * whose parsed locale shares the default locale's language are kept. The first kept value wins; if
 * none is kept, the default locale's text is used. That language is saved the same way. Last, the
 * saved language is parsed again, and a voice found for it by findVoiceName is saved too. Each
 * value is written to the store and to its preference key, in that order.
 */
package app.ads;

import android.util.Log;

import com.rallenix.ontimealarm.base.MainApp;

import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SpeechLocaleInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the PreferenceEditor given to create; invokeSuspend reads it as prefs.
     */
    public Object scope;
    public final String engineName;
    public final SpeechSettings owner;

    public SpeechLocaleInitializer(SpeechSettings speechSettings, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.engineName = str;
        this.owner = speechSettings;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SpeechLocaleInitializer speechLocaleInitializer = new SpeechLocaleInitializer(this.owner, this.engineName, completion);
        speechLocaleInitializer.scope = obj;
        return speechLocaleInitializer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to PreferenceEditor, so this block must be invoked with one.
        return ((SpeechLocaleInitializer) create((preferences.PreferenceEditor) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String language;
        SpeechSettings speechSettings = this.owner;
        kotlin.ResultKt.throwOnFailure(obj);
        preferences.PreferenceEditor prefs = (preferences.PreferenceEditor) this.scope;
        ((MainApp) androidx.work.AppHolder.getApplication()).store.speechEngine.setValue(this.engineName);
        // The store is written before preferences. The language and voice steps below keep the
        // same order.
        prefs.put(new preferences.PreferenceKey("pref_speechEngine"), this.engineName);
        try {
            androidx.compose.runtime.snapshots.SnapshotStateMap languageNames = speechSettings.languageNames;
            Iterator it = languageNames.entries.iterator();
            // A LinkedHashMap keeps insertion order, so firstOrNull returns the first matching
            // entry in languageNames' iteration order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (true) {
                androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator entryIterator = (androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator) it;
                if (!entryIterator.hasNext()) {
                    // Example: with a default of en_US, an entry whose value parses to English of
                    // any country is kept and one that parses to French is dropped. If nothing is
                    // kept, "en_US" is used.
                    language = (String) kotlin.collections.CollectionsKt.firstOrNull((Iterable) linkedHashMap.values());
                    if (language == null) {
                        Locale locale = speechSettings.defaultLocale;
                        language = locale.toString();
                        com.google.accompanist.permissions.b_2.g(language, "defaultLocale.toString()");
                    }
                    ((MainApp) androidx.work.AppHolder.getApplication()).store.speechLang.setValue(language);
                    prefs.put(new preferences.PreferenceKey("pref_speechLang"), language);
                    // The loop ends only here, after the language has been stored and saved.
                    break;
                }
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // Entries whose value parseLocale returns null for are passed over and never
                // chosen.
                Locale parseLocale = SpeechSettings.parseLocale((String) entry.getValue());
                if (parseLocale != null) {
                    Locale locale2 = speechSettings.defaultLocale;
                    // a locale counts when its language matches the default one; one with no
                    // three-letter code is skipped
                    try {
                        if ((com.google.accompanist.permissions.b_2.b(parseLocale.getISO3Language(), locale2.getISO3Language()) && com.google.accompanist.permissions.b_2.b(parseLocale.getISO3Country(), locale2.getISO3Country())) || com.google.accompanist.permissions.b_2.b(parseLocale.getISO3Language(), locale2.getISO3Language())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    } catch (java.util.MissingResourceException e) {
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException raised in the loop is logged under the tag "toLocale".
            // The language is then left unsaved, but the voice step below still runs.
            Log.e("toLocale", Log.getStackTraceString(e));
        }
        // Reads speechLang back from the store. It holds the value just set or, after a logged
        // exception, whatever was there before.
        Locale locale3 = SpeechSettings.parseLocale((String) ((MainApp) androidx.work.AppHolder.getApplication()).store.speechLang.getValue());
        com.google.accompanist.permissions.b_2.g(locale3, "defaultLocale");
        String findVoiceName = speechSettings.findVoiceName(locale3);
        // When no voice is found, the stored voice and its preference stay as they were.
        if (findVoiceName != null) {
            ((MainApp) androidx.work.AppHolder.getApplication()).store.speechVoice.setValue(findVoiceName);
            prefs.put(new preferences.PreferenceKey("pref_speechVoice"), findVoiceName);
        }
        return Unit.INSTANCE;
    }
}
