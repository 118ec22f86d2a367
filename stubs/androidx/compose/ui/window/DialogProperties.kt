// Stand-in for Jetpack Compose ui (DialogProperties): whether back and a tap outside dismiss the dialog.
package androidx.compose.ui.window

open class DialogProperties(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
)
