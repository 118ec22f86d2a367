package app.settings2;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.BaseApplication;
import com.rallenix.ontimealarm.R;

/**
 * Shows a toast as a Dialog. The application's dialog field holds the one currently shown, so a
 * new toast replaces the old one.
 */
public final class CustomToast {
    public ImageView toastIcon;
    public LinearLayout toastLayout;

    public CustomToast(p2.j_2 componentActivity, String str, int i, int i2) {
        int i3 = 5000;
        // Bits 4 and 8 of the mask mark arguments left at their defaults.
        if ((i2 & 4) != 0) {
            i = 1;
        }
        int i4 = i;
        int i5 = (i2 & 8) != 0 ? 5000 : i3;
        com.google.accompanist.permissions.b_2.h(componentActivity, "componentActivity");
        a7.a_2.q(i4, "type");
        try {
            BaseApplication companion = BaseApplication.instance;
            // Dismiss a toast that is still showing.
            Dialog dialog2 = androidx.work.AppHolder.getApplication().dialog;
            if (dialog2 != null) {
                if (dialog2.isShowing()) {
                    Dialog dialog3 = androidx.work.AppHolder.getApplication().dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                    }
                }
            }
            BaseApplication companion2 = androidx.work.AppHolder.getApplication();
            Dialog dialog4 = new Dialog(componentActivity);
            dialog4.setContentView(R.layout.widget_customtoast);
            View findViewById = dialog4.findViewById(R.id.linearLayout_box);
            com.google.accompanist.permissions.b_2.g(findViewById, "findViewById(R.id.linearLayout_box)");
            this.toastLayout = (LinearLayout) findViewById;
            View findViewById2 = dialog4.findViewById(R.id.toast_icon);
            com.google.accompanist.permissions.b_2.g(findViewById2, "findViewById(R.id.toast_icon)");
            this.toastIcon = (ImageView) findViewById2;
            View findViewById3 = dialog4.findViewById(R.id.toast_msg);
            com.google.accompanist.permissions.b_2.g(findViewById3, "findViewById(R.id.toast_msg)");
            TextView textView = (TextView) findViewById3;
            Window window = dialog4.getWindow();
            // Flags 32, 8 and 16 (not touch modal, not focusable, not touchable) let touches and
            // keys reach the activity underneath.
            if (window != null) {
                window.addFlags(32);
                window.addFlags(8);
                window.addFlags(16);
                // A transparent window background leaves only the layout's rounded background
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // 80 is bottom gravity. Clearing bit 2 turns off dimming behind the toast.
                    attributes.gravity = 80;
                    attributes.flags &= -3;
                }
            }
            textView.setText(str);
            // Indices 0 to 3 select the info, success, warning and error styles. Any other index
            // keeps the layout's own color and icon.
            int index = v.ToastTypes.ordinal(i4);
            if (index == 0) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_info), Integer.valueOf(R.drawable.ic_widget_info));
            } else if (index == 1) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_success), Integer.valueOf(R.drawable.ic_widget_success));
            } else if (index == 2) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_warning), Integer.valueOf(R.drawable.ic_widget_warning));
            } else if (index == 3) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_error), Integer.valueOf(R.drawable.ic_widget_error));
            }
            PropertyValuesHolder ofFloat = PropertyValuesHolder.ofFloat("scaleX", 0.8f);
            PropertyValuesHolder ofFloat2 = PropertyValuesHolder.ofFloat("scaleY", 0.8f);
            ImageView imageView = this.toastIcon;
            // The icon pulses between full size and 0.8 scale every 500 ms, reversing and
            // repeating until the dialog is dismissed.
            ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(imageView, ofFloat, ofFloat2);
            ofPropertyValuesHolder.setDuration(500);
            ofPropertyValuesHolder.setRepeatCount(-1);
            ofPropertyValuesHolder.setRepeatMode(2);
            ofPropertyValuesHolder.start();
            dialog4.setOnDismissListener(dialogInterface -> ofPropertyValuesHolder.cancel());
            dialog4.show();
            // DialogDismisser receives i5 and the dialog only after show has run.
            o1.k_2.x0(a0.w_2.lifecycleScope(componentActivity), null, 0, new DialogDismisser(i5, dialog4, null), 3);
            // The dialog is stored only after show, so the next toast can dismiss this one.
            companion2.dialog = dialog4;
        } catch (ActivityNotFoundException e) {
            BaseApplication companion3 = BaseApplication.instance;
            Dialog dialog5 = androidx.work.AppHolder.getApplication().dialog;
            if (dialog5 != null) {
                if (dialog5.isShowing()) {
                    Dialog dialog6 = androidx.work.AppHolder.getApplication().dialog;
                    if (dialog6 != null) {
                        dialog6.dismiss();
                    }
                }
            }
            Log.e("customToast", Log.getStackTraceString(e));
        }
    }

    /**
     * A null color or icon leaves that part untouched. An unbound view leads to b_2.D followed by
     * throw null, so the call never returns normally.
     */
    public static final void applyToastStyle(CustomToast customToast, p2.j_2 componentActivity, Integer num, Integer num2) {
        if (num != null) {
            int intValue = num.intValue();
            View toastLayout = customToast.toastLayout;
            if (toastLayout == null) {
                com.google.accompanist.permissions.b_2.D("toastLayout");
                throw null;
            }
            Object contextCompat = q2.f_2.a;
            // Resources.getColor is used only below API 23.
            int color = Build.VERSION.SDK_INT >= 23 ? q2.c_2.a(componentActivity, intValue) : componentActivity.getResources().getColor(intValue);
            PaintDrawable paintDrawable = new PaintDrawable(color);
            // Corners are rounded to 48 px. Alpha 225 of 255 leaves the box slightly translucent.
            paintDrawable.setCornerRadius(48.0f);
            paintDrawable.setAlpha(225);
            toastLayout.setBackground(paintDrawable);
        }
        if (num2 != null) {
            int intValue = num2.intValue();
            ImageView toastIcon = customToast.toastIcon;
            if (toastIcon == null) {
                com.google.accompanist.permissions.b_2.D("toastIcon");
                throw null;
            }
            toastIcon.setImageResource(intValue);
        }
    }
}
