/*
 * Manages a platform TextToSpeech engine for a settings screen and draws the composable rows that
 * pick the engine, language, voice, rate and pitch. The engine is built at construction from the
 * engine name held in the application store, and reinitTts$default can rebuild it, handing the
 * result callbacks to an init callback object. Once an engine is up, setupEngine checks the
 * requested language, attaches a progress listener and, on request, fills the three label maps
 * that the option lists read. A locale is chosen from the stored locale string through
 * parseLocale, then from the engine's voices, then from the fallbacks in currentLocale. A voice is
 * chosen through loadVoices and findVoiceName, which share one locale-matching rule.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import androidx.compose.ui.platform.v0_2;
import androidx.work.AppHolder;

import canvas.RememberKt;
import com.rallenix.commonmodule.CommonAction;
import com.rallenix.commonmodule.CommonMainActivity;
import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.base.MainApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Set;

import compose.ComposeCache;
import coroutines.ComposeLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ValueFunction1;
import handlers.ErrorHandler;
import kotlin.Unit;
import ranges.SizeHolder;
import resources.StringResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.FloatState;
import runtime.RecomposeScope;
import runtime.RememberHolder;
import runtime.VolumeState;
import settings.ComposeHelper;
import slots.EmptySlot;
import state.LabelMap;
import text.StringUtils;
import kotlin.jvm.functions.Function0;
import ui.ContentLambda;

/**
 * Shares the tts field and three label maps between the engine setup code and the composable
 * sections. setupEngine fills the maps when alwaysSelectEngine is true, and loadVoices rebuilds
 * the voice map.
 */
public class SpeechSettings extends ComposeHelper {
  /**
   * Maps each engine's display label to its package name, filled from tts.getEngines() in
   * setupEngine; unlike languageNames and voiceNames, it is not cleared there first.
   */
  public final LabelMap engineNames;
  public final Context context;
  /**
   * Maps a locale's display name to its toString form, such as en_US, so a chosen entry can be
   * turned back into a Locale by parseLocale.
   */
  public final LabelMap languageNames;
  /**
   * The JVM default locale at construction time; currentLocale returns it when the store, the
   * engine's voices and the engine's language checks all fail to yield one.
   */
  public final Locale defaultLocale;
  /**
   * Maps labels such as "Voice 2 (name)" to engine voice names; loadVoices rebuilds it for one
   * locale at a time.
   */
  public final LabelMap voiceNames;
  /**
   * Not final because reinitTts$default swaps in a new engine, so readers get whichever engine was
   * built last; most readers catch NullPointerException around calls on it.
   */
  public TextToSpeech tts;

  /**
   * Creates the engine at once, so tts is non-null when construction returns, though the platform
   * finishes initialising the engine asynchronously.
   */
  public SpeechSettings(Context context) {
    this.context = context;
    this.engineNames = new LabelMap();
    this.languageNames = new LabelMap();
    this.voiceNames = new LabelMap();
    this.defaultLocale = Locale.getDefault();
    // The listener is given this object, so it can reach the fields and methods here when the
    // platform reports the outcome of initialisation.
    TtsInitListener listener = new TtsInitListener(this);
    // A null stored engine name makes TextToSpeech fall back to the system default engine.
    String engine = (String) ((MainApp) AppHolder.getApplication()).store.engineFlow.getValue();
    tts = new TextToSpeech(this.context, listener, engine);
  }

  // Recreates the engine; bits of mask drop the optional callbacks
  public static void reinitTts$default(
      SpeechSettings speechSettings,
      boolean alwaysSelectEngine,
      String resolvedEngine,
      Locale resolvedLanguage,
      Function0 onMissingData,
      Function0 onLangNotSupported,
      Function0 onTtsNotInstalled,
      Function0 onSuccess,
      v0_2 onStart,
      ErrorHandler onDone,
      ContentLambda onError,
      int mask) {
    // Example: mask 144, which is 16 plus 128, drops onMissingData and onSuccess and keeps every
    // other callback. Bits 1 through 8 and bit 256 are not tested here.
    if ((mask & 16) != 0) {
      onMissingData = null;
    }
    if ((mask & 32) != 0) {
      onLangNotSupported = null;
    }
    if ((mask & 64) != 0) {
      onTtsNotInstalled = null;
    }
    if ((mask & 128) != 0) {
      onSuccess = null;
    }
    if ((mask & 512) != 0) {
      onStart = null;
    }
    if ((mask & 1024) != 0) {
      onDone = null;
    }
    if ((mask & 2048) != 0) {
      onError = null;
    }
    // The two null arguments fill callback slots that this method has no parameter for, so those
    // callbacks are absent on any rebuild made through here.
    TtsInitCallback onInit =
        new TtsInitCallback(
            speechSettings,
            alwaysSelectEngine,
            resolvedEngine,
            resolvedLanguage,
            null,
            onMissingData,
            onLangNotSupported,
            onTtsNotInstalled,
            onSuccess,
            null,
            onStart,
            onDone,
            onError);
    Context context = speechSettings.context;
    // The platform calls onInit on the callback object when the new engine is ready or has failed;
    // the same context as the first engine is reused.
    speechSettings.tts = new TextToSpeech(context, onInit, resolvedEngine);
  }

  /**
   * Tries underscore parts first, then hyphen parts. Example: "en_US" splits on '_' into [en, US],
   * which has ISO3 codes and returns at once. "en-US" gives a single part on '_', so toLocale
   * returns null and the '-' split yields [en, US].
   */
  public static Locale parseLocale(String value) {
    Locale locale = toLocale(StringUtils.split(value, new char[] {'_'}));
    if (locale == null) {
      locale = toLocale(StringUtils.split(value, new char[] {'-'}));
      if (locale == null) {
        // A value that will not split, such as "de", or one whose parts lack ISO3 codes, becomes a
        // language-only Locale. An empty string yields null, so currentLocale moves on to its
        // fallbacks.
        if (value.length() > 0) {
          locale = new Locale(value);
        } else {
          locale = null;
        }
      }
    }
    return locale;
  }

  // Builds a locale from language and country parts, only when both have ISO3 codes
  public static final Locale toLocale(List list) {
    Locale locale = null;
    try {
      // A three-part list, such as one split from en_US_POSIX, keeps only the language and country
      // and drops the variant. A list of one part, or of four or more, yields null.
      if (list.size() == 2 || list.size() == 3) {
        Locale candidate = new Locale((String) list.get(0), (String) list.get(1));
        // getISO3Language and getISO3Country throw MissingResourceException for codes with no
        // three-letter form, and the catch turns that into null. An empty result, as for an empty
        // language or country, also rejects the candidate.
        String iso3Language = candidate.getISO3Language();
        if (iso3Language != null && iso3Language.length() != 0) {
          String iso3Country = candidate.getISO3Country();
          if (iso3Country != null && iso3Country.length() != 0) {
            locale = candidate;
          }
        }
      }
    } catch (IllegalArgumentException | MissingResourceException e) {
    }
    return locale;
  }

  /**
   * Used when no engine voice matches the locale. It adds one entry built around the name
   * findVoiceName picks, so a name x gives the label "Voice 1 (x)" mapped to x. It returns null
   * when no name is found, which tells loadVoices that nothing was added.
   */
  public static final Unit loadVoices$addDefaultVoice(SpeechSettings speechSettings, Locale locale) {
    String name = speechSettings.findVoiceName(locale);
    Unit result;
    if (name != null) {
      speechSettings.voiceNames.put("Voice 1 (" + name + ")", name);
      result = Unit.INSTANCE;
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Fills voiceNames with the offline voices that match the locale, numbered from 1. When none
   * match, it falls back to a single default entry from findVoiceName.
   */
  public static void loadVoices(SpeechSettings speechSettings, Locale locale) {
    LabelMap voiceNames = speechSettings.voiceNames;
    // Any NullPointerException, such as one from a null engine, ends the method quietly and leaves
    // the map as far as it got.
    try {
      // Cleared first so labels from a previous locale do not mix with the new numbering.
      voiceNames.clear();
      Set<Voice> voices = speechSettings.tts.getVoices();
      Collection<Voice> offlineVoices;
      // Voices that need a network connection are dropped here. When the engine reports no voice
      // set, the list stays null and the second getVoices call below decides.
      if (voices != null) {
        ArrayList<Voice> list = new ArrayList<>();
        offlineVoices = list;
        for (Voice voice : voices) {
          if (!voice.isNetworkConnectionRequired()) {
            list.add(voice);
          }
        }
      } else {
        offlineVoices = null;
      }
      if (offlineVoices == null) {
        offlineVoices = speechSettings.tts.getVoices();
      }
      if (offlineVoices != null) {
        ArrayList<Voice> matching = new ArrayList<>();
        for (Voice voice : offlineVoices) {
          Locale root = Locale.ROOT;
          // A voice matches on the full locale, on language and country, or on the ISO3 codes
          matched:
          {
            // Example: a voice with locale en_US and a target of en_US_POSIX differ as strings,
            // but they match on language and country, so the block breaks out and the voice is
            // kept.
            if (!voice.getLocale().toString().toLowerCase(root).equals(locale.toString().toLowerCase(root))) {
              if (voice.getLocale().getLanguage().toLowerCase(root).equals(locale.getLanguage().toLowerCase(root))) {
                if (voice.getLocale().getCountry().toLowerCase(root).equals(locale.getCountry().toLowerCase(root))) {
                  break matched;
                }
              }
              // Past the two direct checks, a locale string shorter than two characters, such as
              // the empty root locale, cannot match through ISO3 codes.
              if (voice.getLocale().toString().length() < 2 || locale.toString().length() < 2) {
                continue;
              }
              try {
                if (!voice.getLocale().getISO3Language().toLowerCase(root).equals(locale.getISO3Language().toLowerCase(root))) {
                  continue;
                }
                if (!voice.getLocale().getISO3Country().toLowerCase(root).equals(locale.getISO3Country().toLowerCase(root))) {
                  continue;
                }
              } catch (MissingResourceException e) {
                // A locale with no three-letter code matches no voice this way.
                continue;
              }
            }
          }
          // Reached both when the full strings match and when a check breaks out of the labelled
          // block; every non-matching path continues to the next voice before this add.
          matching.add(voice);
        }
        Unit result;
        // Labels number the matches from 1 in iteration order, so two matches a and b give "Voice
        // 1 (a)" and "Voice 2 (b)", each mapped to its voice name.
        if (!matching.isEmpty()) {
          Iterator<Voice> iterator = matching.iterator();
          int i = 0;
          while (iterator.hasNext()) {
            i++;
            Voice voice = iterator.next();
            String label = "Voice " + i + " (" + voice.getName() + ")";
            voiceNames.put(label, voice.getName());
          }
          result = Unit.INSTANCE;
        } else {
          result = loadVoices$addDefaultVoice(speechSettings, locale);
        }
        // A null result means the default entry could not be added either. The call below then
        // runs again, and it is also the path taken when the engine reports no voices.
        if (result != null) {
          return;
        }
      }
      loadVoices$addDefaultVoice(speechSettings, locale);
    } catch (NullPointerException e) {
    }
  }

  /**
   * Draws the engine picker row. Options come from SpeechOptionListProvider in mode 0 and the
   * shown value from SpeechEngineReader. initTts and this object go to SpeechOptionFilter, and a
   * selection goes, together with the remembered coroutine scope, to SpeechOptionSelectHandler.
   */
  public final void engineSection(boolean initTts, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    // Looks up a coroutine scope remembered across recompositions. On first composition the slot
    // holds ComposerEmpty.VALUE, and a new holder tied to the current composition context is
    // created.
    Object it = ComposeCache.rememberedInGroups($composer2, 1440111348, 773894976, -492369756);
    Object holder =
        it == ComposerEmpty.VALUE
            ? RememberKt.rememberHolder(ComposeRuntime.currentContext($composer2), $composer2)
            : it;
    // This end call and the next one close the groups opened for the lookup; the composer needs
    // every started group to be ended in order.
    $composer2.end(false);
    CoroutineScope coroutineScope = ((RememberHolder) holder).remembered;
    $composer2.end(false);
    selectionItem(
        null,
        StringResources.stringResource(R.string.title_speechEngine, $composer2),
        null,
        new SpeechOptionListProvider(this, 0),
        SpeechEngineReader.INSTANCE,
        new SpeechOptionFilter(initTts, this, 0),
        null,
        new SpeechOptionSelectHandler(this, coroutineScope),
        $composer2,
        134217728,
        69);
    // The restart scope gets a SpeechSectionLambda built from the same arguments, which the
    // runtime runs when only this section has to recompose.
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new SpeechSectionLambda(this, initTts, $changed, 0);
    }
  }

  /**
   * Draws the action rows for installing engine data and opening speech settings. Each row gets a
   * CommonAction on the given activity with its own code, from 2 to 5. One row appears only when
   * the device manufacturer string contains a fixed vendor name.
   */
  public final void installSection(CommonMainActivity commonMainActivity, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(1620018534);
    actionItem(
        null,
        StringResources.stringResource(R.string.title_installTtsData, $composer2),
        0L,
        TtsInstallSummaryText.INSTANCE,
        new CommonAction(commonMainActivity, 2),
        null,
        null,
        null,
        $composer2,
        134217728,
        229);
    actionItem(
        null,
        StringResources.stringResource(R.string.title_ttsSettings, $composer2),
        0L,
        null,
        new CommonAction(commonMainActivity, 3),
        null,
        null,
        null,
        $composer2,
        134217728,
        237);
    // The conditional row sits in its own replace group, so the composer can add or skip it
    // without shifting the slots of the rows after it.
    $composer2.startReplaceGroup(743748394);
    // The manufacturer is lowered with Locale.ROOT so the check does not depend on the device
    // language, for example Turkish dotted and dotless i.
    String manufacturer = Build.MANUFACTURER.toString().toLowerCase(Locale.ROOT);
    if (StringUtils.indexOf(manufacturer, "samsung", 0, false, 6) != -1) {
      actionItem(
          null,
          StringResources.stringResource(R.string.title_sTtsInstall, $composer2),
          0L,
          STtsInstallSummaryText.INSTANCE,
          new CommonAction(commonMainActivity, 4),
          null,
          null,
          null,
          $composer2,
          134217728,
          229);
    }
    $composer2.end(false);
    actionItem(
        null,
        StringResources.stringResource(R.string.title_gTtsInstall, $composer2),
        0L,
        GTtsInstallSummaryText.INSTANCE,
        new CommonAction(commonMainActivity, 5),
        null,
        null,
        null,
        $composer2,
        134217728,
        229);
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(this, commonMainActivity, $changed, 14);
    }
  }

  /**
   * Draws the language picker row. It mirrors engineSection but uses mode 1 of the list provider,
   * filter and select handler, and passes "language (Default)" as the fallback summary text.
   */
  public final void localeSection(boolean initTts, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    Object it = ComposeCache.rememberedInGroups($composer2, 25981086, 773894976, -492369756);
    Object holder =
        it == ComposerEmpty.VALUE
            ? RememberKt.rememberHolder(ComposeRuntime.currentContext($composer2), $composer2)
            : it;
    $composer2.end(false);
    CoroutineScope coroutineScope = ((RememberHolder) holder).remembered;
    $composer2.end(false);
    summaryItem(
        StringResources.stringResource(R.string.title_speechLang, $composer2),
        "language (Default)",
        new SpeechOptionListProvider(this, 1),
        SpeechLocaleReader.INSTANCE,
        new SpeechOptionFilter(initTts, this, 1),
        new SpeechOptionSelectHandler(coroutineScope, this, 1),
        $composer2,
        2097200,
        0);
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new SpeechSectionLambda(this, initTts, $changed, 1);
    }
  }

  /**
   * Draws two sliders: speech rate with bounds 1.0 and 11.0, and pitch with bounds 0.5 and 1.5.
   * Each slider is backed by a float state remembered once from the store's flow value, so a later
   * change in the store does not reset a slider already on screen.
   */
  public final void rateAndPitchSection(boolean initTts, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    Object it = ComposeCache.rememberedInGroups($composer2, 1554682627, 773894976, -492369756);
    EmptySlot empty = ComposerEmpty.VALUE;
    Object holder =
        it == empty
            ? RememberKt.rememberHolder(ComposeRuntime.currentContext($composer2), $composer2)
            : it;
    $composer2.end(false);
    CoroutineScope coroutineScope = ((RememberHolder) holder).remembered;
    $composer2.end(false);
    $composer2.startReplaceGroup(-492369756);
    Object it2 = $composer2.rememberedValue();
    // The state is created only when the slot is empty, so the stored rate is read on first
    // composition; later recompositions reuse the same state object.
    if (it2 == empty) {
      it2 =
          ComposeLaunchers.createVolumeState(
              ((Number) ((MainApp) AppHolder.getApplication()).store.speechRateFlow.getValue()).floatValue());
      $composer2.updateRememberedValue(it2);
    }
    $composer2.end(false);
    VolumeState rateValue$delegate = (VolumeState) it2;
    $composer2.startReplaceGroup(-492369756);
    Object it3 = $composer2.rememberedValue();
    if (it3 == empty) {
      it3 =
          ComposeLaunchers.createVolumeState(
              ((Number) ((MainApp) AppHolder.getApplication()).store.speechPitchFlow.getValue()).floatValue());
      $composer2.updateRememberedValue(it3);
    }
    $composer2.end(false);
    VolumeState pitchValue$delegate = (VolumeState) it3;
    String stringResource$default = StringResources.stringResource(R.string.title_speechRate, $composer2);
    SizeHolder sizeHolder = new SizeHolder(1.0f, 11.0f);
    float valueFloat = ((FloatState) rateValue$delegate).getValue();
    SpeechOptionFilter speechOptionFilter = new SpeechOptionFilter(initTts, this, 2);
    // The setter is cached and rebuilt only when the state object changes or the slot is empty, so
    // the slider gets a stable callback across recompositions.
    $composer2.startReplaceGroup(1157296644);
    boolean rateChanged = $composer2.changed(rateValue$delegate);
    Object it4 = $composer2.rememberedValue();
    if (rateChanged || it4 == empty) {
      it4 = new FloatStateSetter(rateValue$delegate, 0);
      $composer2.updateRememberedValue(it4);
    }
    $composer2.end(false);
    // The slider gets the current value, the cached setter and an ActionLauncher bound to the
    // scope, this object and the rate state.
    sliderItem(
        stringResource$default,
        sizeHolder,
        9,
        valueFloat,
        false,
        speechOptionFilter,
        (ValueFunction1) it4,
        new ActionLauncher(coroutineScope, this, rateValue$delegate, 0),
        $composer2,
        134218112,
        16);
    String stringResource$default2 = StringResources.stringResource(R.string.title_speechPitch, $composer2);
    SizeHolder sizeHolder2 = new SizeHolder(0.5f, 1.5f);
    float valueFloat2 = ((FloatState) pitchValue$delegate).getValue();
    SpeechOptionFilter speechOptionFilter2 = new SpeechOptionFilter(initTts, this, 3);
    $composer2.startReplaceGroup(1157296644);
    boolean pitchChanged = $composer2.changed(pitchValue$delegate);
    Object it5 = $composer2.rememberedValue();
    if (pitchChanged || it5 == empty) {
      it5 = new FloatStateSetter(pitchValue$delegate, 1);
      $composer2.updateRememberedValue(it5);
    }
    $composer2.end(false);
    // Same pattern as the rate slider, with FloatStateSetter and ActionLauncher in variant 1 bound
    // to the pitch state.
    sliderItem(
        stringResource$default2,
        sizeHolder2,
        9,
        valueFloat2,
        false,
        speechOptionFilter2,
        (ValueFunction1) it5,
        new ActionLauncher(coroutineScope, this, pitchValue$delegate, 1),
        $composer2,
        134218112,
        16);
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new SpeechSectionLambda(this, initTts, $changed, 2);
    }
  }

  /**
   * Draws the voice picker row. It uses mode 2 of the list provider and select handler, and its
   * fallback text "Voice 1 (Default)" follows the label form that loadVoices produces.
   */
  public final void voiceSection(boolean initTts, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    Object it = ComposeCache.rememberedInGroups($composer2, 974476192, 773894976, -492369756);
    Object holder =
        it == ComposerEmpty.VALUE
            ? RememberKt.rememberHolder(ComposeRuntime.currentContext($composer2), $composer2)
            : it;
    $composer2.end(false);
    CoroutineScope coroutineScope = ((RememberHolder) holder).remembered;
    $composer2.end(false);
    summaryItem(
        StringResources.stringResource(R.string.title_speechVoice, $composer2),
        "Voice 1 (Default)",
        new SpeechOptionListProvider(this, 2),
        SpeechVoiceReader.INSTANCE,
        new SpeechOptionFilter(initTts, this, 4),
        new SpeechOptionSelectHandler(coroutineScope, this, 2),
        $composer2,
        2097200,
        0);
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new SpeechSectionLambda(this, initTts, $changed, 3);
    }
  }

  /**
   * Picks one voice name for a locale using the same matching rule as loadVoices, but without
   * dropping network voices. With matches, it returns the first name containing "language", or
   * else the first match. Otherwise it falls back to the engine's current voice name, then to its
   * default voice name, and returns null when none has a name or a NullPointerException occurs.
   */
  public final String findVoiceName(Locale locale) {
    String name = null;
    Object found = null;
    Set<Voice> voices;
    try {
      // A null engine ends the search at once with null.
      voices = tts.getVoices();
    } catch (NullPointerException e) {
      return name;
    }
    Object result = Unit.INSTANCE;
    if (voices != null) {
      try {
        ArrayList<Voice> matching = new ArrayList<>();
        for (Voice voice : voices) {
          Locale root = Locale.ROOT;
          // A voice matches on the full locale, on language and country, or on the ISO3 codes
          matched:
          {
            if (!voice.getLocale().toString().toLowerCase(root).equals(locale.toString().toLowerCase(root))) {
              if (voice.getLocale().getLanguage().toLowerCase(root).equals(locale.getLanguage().toLowerCase(root))) {
                if (voice.getLocale().getCountry().toLowerCase(root).equals(locale.getCountry().toLowerCase(root))) {
                  break matched;
                }
              }
              if (voice.getLocale().toString().length() < 2) {
                continue;
              }
              if (locale.toString().length() < 2) {
                continue;
              }
              try {
                if (!voice.getLocale().getISO3Language().toLowerCase(root).equals(locale.getISO3Language().toLowerCase(root))) {
                  continue;
                }
                if (!voice.getLocale().getISO3Country().toLowerCase(root).equals(locale.getISO3Country().toLowerCase(root))) {
                  continue;
                }
              } catch (MissingResourceException e) {
                // A locale with no three-letter code matches no voice this way.
                continue;
              }
            }
          }
          matching.add(voice);
        }
        if (!matching.isEmpty()) {
          // Prefer a voice whose name contains "language", else take the first match
          Iterator<Voice> iterator = matching.iterator();
          int i = 0;
          while (iterator.hasNext()) {
            i++;
            Voice voice = iterator.next();
            // Example: matches [a, b-language, c] give b-language. Matches [a, c] pass over a, and
            // at the last element, where i equals the size of 2, take matching.get(0), so a. Once
            // found is set, later iterations do nothing.
            if (found == null) {
              String voiceName = voice.getName();
              if (StringUtils.indexOf(voiceName, "language", 0, false, 6) == -1) {
                if (matching.size() != i) {
                  continue;
                }
                voice = matching.get(0);
              }
              name = voice.getName();
              found = name;
            }
          }
        } else {
          // With no match, result stays non-null only when a name came from the current or default
          // voice. Otherwise result becomes null, and the lookup after the if below runs the same
          // voice checks before returning.
          Voice voice = tts.getVoice();
          String voiceName;
          if (voice == null || (voiceName = voice.getName()) == null) {
            Voice defaultVoice = tts.getDefaultVoice();
            if (defaultVoice != null && (voiceName = defaultVoice.getName()) != null) {
              found = result;
            } else {
              voiceName = null;
            }
            result = found;
          }
          name = voiceName;
          found = name;
        }
      } catch (NullPointerException e) {
        return name;
      }
      if (result != null) {
        return name;
      }
    }
    // Reached when the engine reports no voice set, or when no voice name was found above.
    try {
      Voice voice = tts.getVoice();
      String voiceName;
      if (voice == null || (voiceName = voice.getName()) == null) {
        Voice defaultVoice = tts.getDefaultVoice();
        if (defaultVoice == null) {
          return name;
        }
        voiceName = defaultVoice.getName();
        if (voiceName == null) {
          return name;
        }
      }
      name = voiceName;
      found = name;
    } catch (NullPointerException e) {
    }
    return name;
  }

  /**
   * A null engine, or a null set from getAvailableLanguages, raises NullPointerException and
   * switches to every locale the JVM knows; setupEngine then filters that list with
   * isLanguageAvailable.
   */
  public final Locale[] availableLocales() {
    Locale[] locales;
    try {
      Set<Locale> availableLanguages = tts.getAvailableLanguages();
      locales = availableLanguages.toArray(new Locale[0]);
    } catch (NullPointerException e) {
      locales = Locale.getAvailableLocales();
    }
    return locales;
  }

  /**
   * Resolves the locale in this order: the stored locale string, the engine's current voice
   * locale, its default voice locale, Locale.US if the engine accepts it, the first entry of
   * availableLocales if accepted, and finally defaultLocale.
   */
  public final Locale currentLocale() {
    Locale locale = parseLocale((String) ((MainApp) AppHolder.getApplication()).store.localeFlow.getValue());
    Unit found = null;
    if (locale == null) {
      try {
        Voice voice = tts.getVoice();
        Voice selected;
        if ((voice != null ? voice.getLocale() : null) != null) {
          selected = tts.getVoice();
          locale = selected.getLocale();
        } else if (tts.getDefaultVoice() == null) {
          locale = null;
        } else {
          selected = tts.getDefaultVoice();
          locale = selected.getLocale();
        }
      } catch (NullPointerException e) {
        locale = null;
      }
    }
    if (locale == null) {
      Locale loc = Locale.US;
      // isLanguageAvailable returns 0, 1 or 2 for the available cases and negative codes for
      // missing data or no support, so a value of 0 or more means the engine can speak the
      // language.
      if (tts.isLanguageAvailable(loc) >= 0) {
        locale = loc;
      } else {
        try {
          // Only the first entry is tried; if the engine does not accept it, locale stays null and
          // defaultLocale is used below.
          if (availableLocales().length != 0) {
            Locale[] locales = availableLocales();
            if (locales.length > 0) {
              Locale first = locales[0];
              if (tts.isLanguageAvailable(first) >= 0) {
                locale = first;
              }
              found = Unit.INSTANCE;
            }
            if (found == null) {
              throw new NoSuchElementException("No element of the array was transformed to a non-null value.");
            }
          }
        } catch (NullPointerException e) {
          Log.e("currentLocale", Log.getStackTraceString(e));
        }
      }
    }
    if (locale == null) {
      locale = defaultLocale;
    }
    return locale;
  }

  /**
   * Finishes setting up an engine that has already initialised. A nonzero searchData skips the
   * language work and reports onTtsNotInstalled. Otherwise the requested language is checked and
   * set, a progress listener is attached, and the success path optionally refills the engine,
   * language and voice maps before calling onSuccess.
   */
  public final void setupEngine(
      boolean alwaysSelectEngine,
      int searchData,
      String resolvedEngine,
      Locale resolvedLanguage,
      ValueFunction1 onEngineChanged,
      Function0 onMissingData,
      Function0 onLangNotSupported,
      Function0 onTtsNotInstalled,
      Function0 onSuccess,
      Function0 onOverrideInitError,
      ValueFunction1 onStart,
      ValueFunction1 onDone,
      Function2 onError) {
    try {
      // A null default engine skips the whole result block and goes straight to onTtsNotInstalled.
      String defEngine = tts.getDefaultEngine();
      if (defEngine != null) {
        // When no engine name was resolved, a SaveSpeechEngineJob holding the default engine name
        // is launched on the application scope; setup goes on without waiting for it.
        if (resolvedEngine == null || resolvedEngine.length() == 0) {
          StringResources.launch(AppHolder.getApplication().appScope, null, 0, new SaveSpeechEngineJob(this, defEngine, null), 3);
        }
        Unit handled = null;
        // A missing failure callback leaves this unhandled, which falls through to onTtsNotInstalled
        // below; a started engine counts as handled with or without onSuccess
        result:
        {
          if (searchData != 0) {
            if (onTtsNotInstalled == null) {
              break result;
            }
            onTtsNotInstalled.invoke();
          } else {
            if (onEngineChanged != null) {
              onEngineChanged.invoke(defEngine);
            }
            // Not supported and missing data each get their own callback; any other code outside
            // the three available ones is treated as not supported.
            int available = tts.isLanguageAvailable(resolvedLanguage);
            if (available == TextToSpeech.LANG_NOT_SUPPORTED) {
              if (onLangNotSupported == null) {
                break result;
              }
              onLangNotSupported.invoke();
            } else if (available == TextToSpeech.LANG_MISSING_DATA) {
              if (onMissingData == null) {
                break result;
              }
              onMissingData.invoke();
            } else if (available != TextToSpeech.LANG_AVAILABLE && available != TextToSpeech.LANG_COUNTRY_AVAILABLE && available != TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE) {
              if (onLangNotSupported == null) {
                break result;
              }
              onLangNotSupported.invoke();
            } else {
              tts.setLanguage(resolvedLanguage);
              // setOnUtteranceProgressListener returns SUCCESS or ERROR; ERROR is reported through
              // onOverrideInitError and skips the map filling and onSuccess.
              if (tts.setOnUtteranceProgressListener(new TtsProgressListener(onStart, onDone, onError)) != TextToSpeech.SUCCESS) {
                if (onOverrideInitError == null) {
                  break result;
                }
                onOverrideInitError.invoke();
              } else {
                // The label maps are filled only when alwaysSelectEngine is true; otherwise they
                // keep whatever they already held.
                if (alwaysSelectEngine) {
                  for (TextToSpeech.EngineInfo info : tts.getEngines()) {
                    engineNames.put(info.label, info.name);
                  }
                  LabelMap languages = languageNames;
                  try {
                    languages.clear();
                    Locale[] locales = availableLocales();
                    int length = locales.length;
                    for (int i = 0; i < length; i++) {
                      Locale item = locales[i];
                      try {
                        // Only locales that the engine reports as available are listed. An
                        // IllegalArgumentException from one locale is logged and the loop moves on
                        // to the next.
                        if (tts.isLanguageAvailable(item) >= 0) {
                          languages.put(item.getDisplayName(), item.toString());
                        }
                      } catch (IllegalArgumentException e) {
                        Log.e("languages", Log.getStackTraceString(e));
                      }
                    }
                    List<TextToSpeech.EngineInfo> engines = tts.getEngines();
                    TextToSpeech.EngineInfo googleEngine = null;
                    for (TextToSpeech.EngineInfo info : engines) {
                      // If an engine with this package name is installed, the language code ar is
                      // checked on its own and, when available, added as a language-only entry
                      // even if no listed locale covered it.
                      if ("com.google.android.tts".equals(info.name)) {
                        googleEngine = info;
                        break;
                      }
                    }
                    if (googleEngine != null) {
                      Locale ar = new Locale("ar");
                      if (tts.isLanguageAvailable(ar) >= 0) {
                        languages.put(ar.getDisplayName(), ar.toString());
                      }
                    }
                  } catch (NullPointerException e) {
                    Log.e("languages", Log.getStackTraceString(e));
                  }
                  // Voices are rebuilt for resolvedLanguage after the engine's language has been
                  // set to it.
                  loadVoices(this, resolvedLanguage);
                }
                if (onSuccess != null) {
                  onSuccess.invoke();
                }
              }
            }
          }
          handled = Unit.INSTANCE;
        }
        if (handled != null) {
          return;
        }
      }
      if (onTtsNotInstalled != null) {
        onTtsNotInstalled.invoke();
      }
    } catch (NullPointerException e) {
      // A NullPointerException anywhere, such as one from a null engine, is logged, and no
      // callbacks run beyond those already invoked.
      Log.e("textToSpeech", Log.getStackTraceString(e));
    }
  }
}
