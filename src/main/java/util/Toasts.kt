package util

import app.settings2.CustomToast
import com.rallenix.ontimealarm.MainActivity

/** The app's toast (PreListenTest): hands on to CustomToast with the string of resId. */
fun showToast(activity: MainActivity, resId: Int, type: Int) {
    CustomToast(activity, activity.getString(resId), type, 0)
}
