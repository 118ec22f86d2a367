package app.utils

import android.content.Context
import android.os.Bundle
import u3.a0_2

/** Kotlin callers' form of AppUtilsKt.getAppMetaData. */
fun Context.getAppMetaData(): Bundle? = AppUtilsKt.getAppMetaData(this)

/** Kotlin callers' form of AppUtilsKt.navigateToDeepLink. */
fun a0_2?.navigateToDeepLink(route: String) = AppUtilsKt.navigateToDeepLink(this, route)
