/*
 * Broadcast receiver that shows the periodic notification and schedules the next run. Each
 * broadcast builds a new Notifier on the application context. Boot and package-replaced broadcasts
 * skip the time check. Any other broadcast shows a notification when the current minute fits the
 * configured interval. scheduleNext runs for every broadcast, so future runs stay scheduled either
 * way.
 */
package com.rallenix.ontimealarm.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.AppHolder;

import com.google.accompanist.permissions.b_2;

import services.Notifier;

import java.util.Calendar;

public final class NotifyReceiver extends BroadcastReceiver {


    @Override
    public final void onReceive(Context context, Intent intent) {
        b_2.h(context, "context");
        b_2.h(intent, "intent");
        Context applicationContext = context.getApplicationContext();
        // The application context goes through the same non-null check as the parameters before
        // the Notifier is built from it.
        b_2.g(applicationContext, "context.applicationContext");
        Notifier notifier = new Notifier(applicationContext);
        // Boot and package updates only reschedule; other broadcasts may also notify
        if (!b_2.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED") && !b_2.b(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            Calendar calendar = Calendar.getInstance();
            notifier.calendar = calendar;
            // An interval of 60 fires only at :00. An interval of 30 fires at :00 and :30. Any
            // other value must match the custom interval.
            boolean isCurrentHour = AppHolder.getMainApp().store.interval.getValue().intValue() == 60 && calendar.get(Calendar.MINUTE) == 0;
            boolean isCurrentHalfHour = AppHolder.getMainApp().store.interval.getValue().intValue() == 30 && (calendar.get(Calendar.MINUTE) == 0 || calendar.get(Calendar.MINUTE) == 30);
            // Only the minute is compared. With interval 60, a broadcast at 09:00 shows a
            // notification, but one delivered at 09:01 does not, unless the interval also equals
            // getCustomInterval().
            if (isCurrentHour || isCurrentHalfHour || AppHolder.getMainApp().store.interval.getValue().intValue() == Notifier.getCustomInterval()) {
                notifier.showNotification(false, null, null, null);
            }
        }
        notifier.scheduleNext();
    }
}
