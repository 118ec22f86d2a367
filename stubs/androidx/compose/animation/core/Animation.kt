// Stand-in for Jetpack Compose animation-core: no frames pass here, so an animated value is at its
// target at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State

class TweenSpec<T>(@JvmField val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: TweenSpec<Float> = tween(),
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = object : State<Float> {
    override val value: Float = targetValue
}
