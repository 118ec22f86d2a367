// Stand-in for Jetpack Compose ui (AndroidCompositionLocals): LocalContext, LocalLifecycleOwner,
// LocalConfiguration, LocalView and LocalDensity, provided by ComposeView from its activity.
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("LocalContext not provided") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("LocalConfiguration not provided") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("LocalLifecycleOwner not provided") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("LocalView not provided") }

/** Display density and font scale of the view's resources (a Density once composeui defines it). */
@JvmField
val LocalDensity: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { error("LocalDensity not provided") }

/** Makes the LocalDensity value from (density, fontScale); composeui sets it to build its Density. */
@JvmField
var densityFactory: (Float, Float) -> Any = { d, f -> floatArrayOf(d, f) }

/** The values a ComposeView provides to its content. */
fun provided(view: View): Array<ProvidedValue<*>> {
    val context = view.context
    val list = ArrayList<ProvidedValue<*>>()
    list += LocalContext provides context
    list += LocalConfiguration provides context.resources.configuration
    list += LocalView provides view
    val metrics = context.resources.displayMetrics
    list += LocalDensity provides densityFactory(metrics.density, context.resources.configuration.fontScale)
    if (context is LifecycleOwner) list += LocalLifecycleOwner provides context
    return list.toTypedArray()
}
