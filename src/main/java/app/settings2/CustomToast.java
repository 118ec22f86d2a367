/*
 * Shows a short styled message in a dialog at the bottom of the screen that takes no touches or
 * focus, and first dismisses any such dialog still showing. The constructor does all the work in
 * order: it resolves defaults from the mask, dismisses the dialog stored on the application and
 * inflates the layout. It then styles the window and colors it through applyToastStyle by type.
 * Last, it pulses the icon, shows the dialog, hands it to DialogDismisser and stores it on the
 * application so the next toast can dismiss it. toastLayout and toastIcon must be set before
 * applyToastStyle runs.
 */
package app.settings2;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.BaseApplication;
import com.rallenix.ontimealarm.R;

public final class CustomToast {
    public ImageView toastIcon;
    public LinearLayout toastLayout;

    public CustomToast(p2.j_2 componentActivity, String message, int type, int defaultsMask) {
        int duration = 5000;
        // Bits 4 and 8 of the mask mark arguments left at their defaults.
        if ((defaultsMask & 4) != 0) {
            // When bit 4 is set, the caller's type is replaced by 1 before the check below and the
            // ordinal lookup.
            type = 1;
        }
        // Because duration is fixed at 5000, dismissDelay is 5000 whether or not bit 8 is set, and
        // that value is what DialogDismisser receives.
        int dismissDelay = (defaultsMask & 8) != 0 ? 5000 : duration;
        com.google.accompanist.permissions.b_2.h(componentActivity, "componentActivity");
        a7.a_2.q(type, "type");
        try {
            // Dismiss a toast that is still showing.
            Dialog shownDialog = androidx.work.AppHolder.getApplication().dialog;
            if (shownDialog != null) {
                if (shownDialog.isShowing()) {
                    Dialog shownDialog2 = androidx.work.AppHolder.getApplication().dialog;
                    if (shownDialog2 != null) {
                        shownDialog2.dismiss();
                    }
                }
            }
            BaseApplication application = androidx.work.AppHolder.getApplication();
            // A new Dialog is built on every call. The previous one stays reachable only through
            // application.dialog, which is overwritten at the end of this block.
            Dialog dialog = new Dialog(componentActivity);
            dialog.setContentView(R.layout.widget_customtoast);
            View layoutView = dialog.findViewById(R.id.linearLayout_box);
            com.google.accompanist.permissions.b_2.g(layoutView, "findViewById(R.id.linearLayout_box)");
            // Kept in fields rather than locals because applyToastStyle reads them through the
            // CustomToast instance.
            this.toastLayout = (LinearLayout) layoutView;
            View iconView = dialog.findViewById(R.id.toast_icon);
            com.google.accompanist.permissions.b_2.g(iconView, "findViewById(R.id.toast_icon)");
            this.toastIcon = (ImageView) iconView;
            View messageView = dialog.findViewById(R.id.toast_msg);
            com.google.accompanist.permissions.b_2.g(messageView, "findViewById(R.id.toast_msg)");
            TextView textView = (TextView) messageView;
            // If there is no window, the toast is shown with the dialog's default flags,
            // background and position.
            Window window = dialog.getWindow();
            // Not touch modal, not focusable and not touchable: touches and keys reach the activity
            // underneath.
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // Bottom gravity. Clearing FLAG_DIM_BEHIND turns off dimming behind the toast.
                    attributes.gravity = Gravity.BOTTOM;
                    attributes.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                }
            }
            textView.setText(message);
            // Indexes 0 to 3 pick the info, success, warning and error color and icon. Any other
            // index leaves the background and icon as inflated from the layout.
            int index = v.ToastTypes.ordinal(type);
            if (index == 0) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_info), Integer.valueOf(R.drawable.ic_widget_info));
            } else if (index == 1) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_success), Integer.valueOf(R.drawable.ic_widget_success));
            } else if (index == 2) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_warning), Integer.valueOf(R.drawable.ic_widget_warning));
            } else if (index == 3) {
                applyToastStyle(this, componentActivity, Integer.valueOf(R.color.widget_customToast_error), Integer.valueOf(R.drawable.ic_widget_error));
            }
            // Each holder gives only an end value, so the animation starts from the icon's current
            // scale, which is full size on a fresh dialog.
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.8f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.8f);
            // The icon pulses between full size and 0.8 scale every 500 ms, reversing and
            // repeating until the dialog is dismissed.
            ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(this.toastIcon, scaleX, scaleY);
            pulse.setDuration(500);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
            pulse.setRepeatMode(ValueAnimator.REVERSE);
            pulse.start();
            // Cancelling on dismiss stops the infinitely repeating animator along with the dialog.
            dialog.setOnDismissListener(dialogInterface -> pulse.cancel());
            dialog.show();
            // DialogDismisser receives dismissDelay and the dialog only after show has run.
            o1.k_2.x0(a0.w_2.lifecycleScope(componentActivity), null, 0, new DialogDismisser(dismissDelay, dialog, null), 3);
            // Stored only after show has run. If a failure happens earlier, the old reference
            // stays in place, and that dialog was already dismissed above.
            application.dialog = dialog;
        } catch (ActivityNotFoundException e) {
            Dialog shownDialog3 = androidx.work.AppHolder.getApplication().dialog;
            if (shownDialog3 != null) {
                if (shownDialog3.isShowing()) {
                    Dialog shownDialog4 = androidx.work.AppHolder.getApplication().dialog;
                    if (shownDialog4 != null) {
                        shownDialog4.dismiss();
                    }
                }
            }
            Log.e("customToast", Log.getStackTraceString(e));
        }
    }

    /**
     * Either resource may be null to skip that part of the styling. A field that is still null
     * leads to the D call and throw null instead of styling.
     */
    public static final void applyToastStyle(CustomToast customToast, p2.j_2 componentActivity, Integer colorRes, Integer iconRes) {
        if (colorRes != null) {
            int intValue = colorRes.intValue();
            View toastLayout = customToast.toastLayout;
            if (toastLayout == null) {
                com.google.accompanist.permissions.b_2.D("toastLayout");
                throw null;
            }
            Object contextCompat = q2.f_2.a;
            // On API 23 and up the color comes from q2.c_2.a with the activity. Below that, the
            // theme-less Resources.getColor is used.
            int color = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? q2.c_2.a(componentActivity, intValue) : componentActivity.getResources().getColor(intValue);
            PaintDrawable paintDrawable = new PaintDrawable(color);
            // PaintDrawable corner radius is in pixels, not dp. An alpha of 225 out of 255 makes
            // the background about 88 percent opaque.
            paintDrawable.setCornerRadius(48.0f);
            paintDrawable.setAlpha(225);
            toastLayout.setBackground(paintDrawable);
        }
        if (iconRes != null) {
            int intValue = iconRes.intValue();
            ImageView toastIcon = customToast.toastIcon;
            if (toastIcon == null) {
                com.google.accompanist.permissions.b_2.D("toastIcon");
                throw null;
            }
            toastIcon.setImageResource(intValue);
        }
    }
}
