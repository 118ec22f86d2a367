package com.rallenix.commonmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomListPreference extends ListPreference {
    /**
     * 表示用テキストと値のマップからプリファレンスの選択肢を設定します。
     */
    public final void setEntryMap(LinkedHashMap<String, String> map, String selectedValue) {
        CharSequence[] entries;
        CharSequence[] entryValues;

        // An empty map returns early and leaves the existing entries and values unchanged.
        if (map.entrySet().size() == 0
                || (entries = new CharSequence[map.entrySet().size()]) == null
                || (entryValues = new CharSequence[map.entrySet().size()]) == null
                || entries.length != entryValues.length) {
            C(false);
            return;
        }

        int i = 0;

        // LinkedHashMap iterates in insertion order, so entries[i] and entryValues[i] stay a pair.
        // Keys are the shown text and values are the stored values.
        for (Map.Entry entry : map.entrySet()) {
            entries[i] = (CharSequence)entry.getKey();
            entryValues[i] = (CharSequence)entry.getValue();
            ++i;
        }

        this.mEntries = entries;
        this.mEntryValues = entryValues;

        // A selectedValue that is not among the values (index -1) is ignored. A
        // NullPointerException here is logged and not rethrown.
        if (selectedValue != null) {
            try {
                int selectedIndex = findIndexOfValue(selectedValue);
                if (selectedIndex != -1) {
                    I(selectedValue);
                    this.u = selectedValue;

                    CharSequence[] values = mEntryValues;
                    if (values != null) {
                        I(values[selectedIndex].toString());
                    }
                }
            } catch (NullPointerException exception) {
                Log.e("selectedValue", Log.getStackTraceString(exception));
            }
        }

        y(true);
        C(true);
    }

    @Override
    public void onDependencyChanged(Preference preference, boolean enabled) {
        super.onDependencyChanged(preference, enabled);
        CharSequence[] entries = this.mEntries;
        CharSequence[] entryValues = this.mEntryValues;
        // This passes true only when both arrays are set and have the same length.
        y(entries != null && entryValues != null && entries.length == entryValues.length);
    }

    public CustomListPreference(Context context, AttributeSet attrs) {
        // Defaults the style attribute to preferenceStyle.
        this(context, attrs, com.rallenix.ontimealarm.R.attr.preferenceStyle);
    }

    public CustomListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
