package com.rallenix.commonmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;

import colors.ColorHelper;

import com.rallenix.ontimealarm.R;

import viewholders.PreferenceItemHolder;

public final class CustomPreference extends Preference {
    public Integer titleColor;

    /**
     * The title colour is applied again on every bind. With a null titleColor, or a title view
     * that is not a TextView, the title keeps its styled colour.
     */
    @Override
    public void onBindViewHolder(PreferenceItemHolder holder) {
        super.onBindViewHolder(holder);

        View titleView = holder.findView(android.R.id.title);

        TextView textView;
        if (titleView instanceof TextView) {
            textView = (TextView) titleView;
        } else {
            textView = null;
        }

        if (textView != null) {
            Integer color = this.titleColor;
            if (color != null) {
                textView.setTextColor(ColorHelper.getColor(this.mContext, color.intValue()));
            }
        }
    }

    public CustomPreference(Context context, AttributeSet attrs) {
        // Defaults the style attribute to preferenceStyle.
        this(context, attrs, R.attr.preferenceStyle);
    }

    public CustomPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
