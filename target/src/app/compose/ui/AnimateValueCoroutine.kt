package app.compose.ui

/**
 * Animates to targetValue with the shared slider animation spec.
 */
suspend fun animateValueCoroutine(animatable: v.d_2, targetValue: Float) {
    v.d_2.b(
        animatable,
        targetValue,
        SliderAnimation.animationSpec
    )
}
