// Stand-in for accompanist system-ui-controller: rememberSystemUiController() for the window of LocalContext's activity.
package com.google.accompanist.systemuicontroller

fun rememberSystemUiController(): SystemUiController = systemui.SystemUi.remember(runtime.ComposerImpl.current)
