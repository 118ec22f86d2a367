/*
 * Holds one function class whose kind field picks among four bodies: kinds 9, 10 and 11 draw
 * Compose content through renderContent, and kind 12 builds a text summary. invoke is the entry
 * point, and for kinds 9 to 11 it hands the composer and the change flags to renderContent.
 * renderContent casts first and second to what each kind needs. Kind 9 shows a review or feedback
 * message with an optional device-info row, kind 10 lays out the quit dialog with an optional
 * banner, an ad button and two buttons below, and kind 11 draws one map entry's key as a label.
 * Values kept between runs are stored on the composer and reused unless it hands back the empty
 * object.
 */
package app.screen

import androidx.compose.foundation.layout.FillElement
import app.ads.AdManager
import app.home.QuitAdDismissCallback
import app.home.QuitAdFailureCallback
import app.home.QuitAdRewardCallback
import app.home.QuitAdShowCallback
import app.settings2.ActivityCallback
import app.home.QuitDialogContent
import app.settings2.LaunchedEffectJob
import app.settings2.QuitDialogController
import com.rallenix.commonmodule.BaseComposeActivity
import com.rallenix.ontimealarm.R
import com.google.android.gms.ads.AdView
import app.compose.ui.a4_2
import app.compose.ui.w3_2
import app.compose.ui.z3_2
import m0.n3_2

/**
 * kind selects the body and fixes what first and second must hold. For 9 they are two m0.e1_2
 * holders, for 10 a QuitDialogController and an m0.e1_2, for 11 a Map.Entry with a String key and
 * a Ref.ObjectRef, and for 12 a Ref.ObjectRef holding a collection and a Function0 returning a
 * Map. A mismatch shows up only as a ClassCastException when that body runs. The arity of 2
 * matches invoke's two arguments.
 */
open class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Composable bodies; which one runs is chosen by kind.
    fun renderContent(composer: m0.l_2?, changed: Int) {
        // These four values are read once before the branch and shared by every kind. empty is
        // compared by identity with the results of impl.J() to tell whether a stored value must be
        // built.
        val rowScope = z.a1_2.a
        val centerVertically = y0.b_2.q
        val empty = m0.k_2.m
        val modifier = y0.n_2.b
        when (kind) {
            // Kinds 2 and 4-8 (lazy layout item, NavHost, popup) are library bodies nobody here builds; left out.
            9 -> {
                // With changed = 2, 2 and 0xb is 2, so impl.B() is consulted, and if it returns
                // true, impl.O() runs and nothing is drawn. With changed = 3 the result is 3, so
                // the body runs. Kinds 10 and 11 open with the same check.
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // Both holders come from the constructor, not from invoke, so one instance always
                // draws against the same two values.
                val includeDeviceInfo = first as m0.e1_2
                val reviewChoice: n3_2 = second as m0.e1_2
                val impl = composer as m0.r_2
                impl.T(-483455358)
                val columnPolicy = z.s_2.a(z.g_2.c, impl)
                impl.T(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val constructor = t1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(modifier)
                // validApplier is computed once here and reused for the nested row, so impl.a is
                // checked once per run. When it is not an m0.d_2, o6.g_2.q() runs and a
                // NullPointerException ends the body.
                val validApplier = impl.a is m0.d_2
                if (!validApplier) {
                    o6.g_2.q()
                    throw NullPointerException()
                }
                impl.W()
                // impl.O chooses between passing the constructor to impl.o and calling impl.h0;
                // the same test also forces the hash write below.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.h0()
                }
                val setMeasurePolicy = t1.k_2.e
                m0.t_2.U0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = t1.k_2.d
                m0.t_2.U0(impl, columnLocals, setLocals)
                val setCompositeKeyHash = t1.k_2.f
                // The hash is written when impl.O is true or when b_2.b does not match impl.J()
                // with columnHash. Otherwise the stored value is left alone.
                if (impl.O || !com.google.accompanist.permissions.b_2.b(impl.J(), columnHash)) {
                    e1.q_2.G(columnHash, impl, columnHash, setCompositeKeyHash)
                }
                columnContent.e(m0.n2_2(impl), impl, 0)
                impl.T(2058660585)
                val messageModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 16f, 7)
                // choice may be null. Traced: true picks the store-review message, false picks the
                // e-mail feedback message, and null picks the review title.
                val choice = reviewChoice.value as Boolean?
                w3_2.b(
                    o1.k_2.T0(
                        if (com.google.accompanist.permissions.b_2.b(choice, true))
                            R.string.dialog_message_requestStoreReview
                        else if (com.google.accompanist.permissions.b_2.b(choice, false))
                            R.string.dialog_message_requestEmailFeedback
                        else R.string.dialog_title_review,
                        impl
                    ),
                    messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 48, 0, 131068
                )
                impl.T(-797288864)
                // The device info option is only offered for e-mail feedback.
                if (com.google.accompanist.permissions.b_2.b(reviewChoice.value as Boolean?, false)) {
                    // The cast is to a non-null Boolean, so a null value throws here, unlike
                    // reviewChoice above.
                    val checked = includeDeviceInfo.value as Boolean
                    impl.T(1157296644)
                    // The StateValueSetter is rebuilt only when impl.g reports includeDeviceInfo
                    // as changed or when the stored value is the empty object. Otherwise the
                    // stored setter is reused.
                    val keyChanged = impl.g(includeDeviceInfo)
                    var onToggle = impl.J()
                    if (keyChanged || onToggle === empty) {
                        onToggle = f0.StateValueSetter(includeDeviceInfo, 3)
                        impl.e0(onToggle)
                    }
                    impl.t(false)
                    val toggleModifier = y6.a0_2.B(checked, onToggle as n6.c_2)
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // onToggle reaches the row only through this modifier; the k0.o0_2 call below
                    // is not given it.
                    val rowModifier = (toggleModifier as y0.l_2).d(fillMaxWidth)
                    impl.T(693286680)
                    val rowPolicy = z.x0_2.a(z.g_2.a, centerVertically, impl)
                    impl.T(-1323940314)
                    val rowHash = impl.P
                    val rowLocals = impl.p()
                    val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                    // This reuses the column's validApplier, so impl.a is not read again for the
                    // row.
                    if (!validApplier) {
                        o6.g_2.q()
                        throw NullPointerException()
                    }
                    impl.W()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.h0()
                    }
                    m0.t_2.U0(impl, rowPolicy, setMeasurePolicy)
                    m0.t_2.U0(impl, rowLocals, setLocals)
                    if (impl.O || !com.google.accompanist.permissions.b_2.b(impl.J(), rowHash)) {
                        e1.q_2.G(rowHash, impl, rowHash, setCompositeKeyHash)
                    }
                    rowContent.e(m0.n2_2(impl), impl, 0)
                    impl.T(2058660585)
                    val labelModifier = androidx.compose.foundation.layout.b_2.k(z.y0_2.b(rowScope), 0.0f, 0.0f, 8f, 0.0f, 11)
                    w3_2.b(
                        o1.k_2.T0(R.string.dialog_message_feedbackIncludeDeviceInfo, impl), labelModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068
                    )
                    // This reads includeDeviceInfo.value again. Nothing in this body writes it
                    // after checked was read, so it is the same value within one run.
                    k0.o0_2.a(includeDeviceInfo.value as Boolean, null, null, false, null, null, impl, 48, 60)
                    // This K call runs only when the device-info row was opened, so the two paths
                    // make different numbers of K calls before the shared one below.
                    e1.q_2.K(impl, false, true, false, false)
                }
                e1.q_2.K(impl, false, false, true, false)
                impl.t(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // This column starts from c_2.k(modifier, 300f) instead of the bare modifier that
                // kind 9 uses.
                val columnModifier = androidx.compose.foundation.layout.c_2.k(modifier, 300f)
                val state = first as QuitDialogController
                val showDialog = second as m0.e1_2
                val impl = composer as m0.r_2
                impl.T(-483455358)
                val columnPolicy = z.s_2.a(z.g_2.c, impl)
                impl.T(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val constructor = t1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                val validApplier = impl.a is m0.d_2
                if (!validApplier) {
                    o6.g_2.q()
                    throw NullPointerException()
                }
                impl.W()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.h0()
                }
                val setMeasurePolicy = t1.k_2.e
                m0.t_2.U0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = t1.k_2.d
                m0.t_2.U0(impl, columnLocals, setLocals)
                val setCompositeKeyHash = t1.k_2.f
                if (impl.O || !com.google.accompanist.permissions.b_2.b(impl.J(), columnHash)) {
                    e1.q_2.G(columnHash, impl, columnHash, setCompositeKeyHash)
                }
                columnContent.e(m0.n2_2(impl), impl, 0)
                impl.T(2058660585)
                // The ad view is read on each run, and when AdManager.finishBannerView is null nothing
                // takes its place.
                val adView: AdView? = AdManager.finishBannerView
                // impl.T and the impl.t(false) below surround the banner check, so both run
                // whether or not adView is null.
                impl.T(-1666240690)
                if (adView != null) {
                    m2.j_2.a(w.AndroidViewLambda(26, adView, state), null, null, impl, 0, 6)
                }
                impl.t(false)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The title style is field i of the z3_2 read through impl.m(a4_2.a).
                val titleStyle = (impl.m(a4_2.a) as z3_2).i
                w3_2.b(
                    o1.k_2.T0(R.string.dialog_title_appQuit, impl), fillMaxWidth, 0L, 0L, null, null, null, 0L, null,
                    j2.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65020
                )
                impl.T(-492369756)
                // The holder is built from m0.t_2.A0(false) only when impl.J() returns the empty
                // object, and then it is stored. On later runs the stored holder is reused, so
                // adLoaded carries over between runs.
                var adLoadedState = impl.J()
                if (adLoadedState === empty) {
                    adLoadedState = m0.t_2.A0(false)
                    impl.e0(adLoadedState)
                }
                impl.t(false)
                val adLoaded = adLoadedState as m0.e1_2
                val activity: BaseComposeActivity = state.activity
                impl.T(1157296644)
                // As with onToggle in kind 9, the FlagSetter is rebuilt only when impl.g reports
                // adLoaded as changed or nothing usable was stored.
                val keyChanged = impl.g(adLoaded)
                var onLoaded = impl.J()
                if (keyChanged || onLoaded === empty) {
                    onLoaded = f0.FlagSetter(adLoaded, 7)
                    impl.e0(onLoaded)
                }
                impl.t(false)
                // loadAd gets the activity taken from state, onLoaded and four callback
                // singletons. No condition guards it, so it is called on each run that gets past
                // the early return.
                AdManager.loadAd(
                    activity, onLoaded as Function0<*>, QuitAdRewardCallback.INSTANCE, QuitAdShowCallback.INSTANCE,
                    QuitAdFailureCallback.INSTANCE, QuitAdDismissCallback.INSTANCE
                )
                val adButtonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 8f, 1), 26f
                )
                val noSpace = 0f
                val adButtonPadding = z.r0_2(noSpace, noSpace, noSpace, noSpace)
                val primaryColor = (impl.m(k0.s0_2.a) as k0.q0_2).a
                val border = androidx.compose.foundation.BorderStroke(1f, androidx.compose.ui.graphics.SolidColor(primaryColor))
                // The ad button's enabled argument follows adLoaded.value as it stands at this
                // run. The holder was first built from false.
                val adButtonEnabled = adLoaded.value as Boolean
                o6.g_2.f(
                    ActivityCallback(state, 0), adButtonModifier, adButtonEnabled, null, null, null, border,
                    adButtonPadding, null, QuitDialogContent.adButtonContent, impl, 817889328, 312
                )
                // m0.t_2.f receives adLoaded together with a LaunchedEffectJob built for state.
                m0.t_2.f(adLoaded, LaunchedEffectJob(state, null), impl)
                val spaceBetween = z.g_2.f
                impl.T(693286680)
                val rowPolicy = z.x0_2.a(spaceBetween, centerVertically, impl)
                impl.T(-1323940314)
                val rowHash = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    o6.g_2.q()
                    throw NullPointerException()
                }
                impl.W()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.h0()
                }
                m0.t_2.U0(impl, rowPolicy, setMeasurePolicy)
                m0.t_2.U0(impl, rowLocals, setLocals)
                if (impl.O || !com.google.accompanist.permissions.b_2.b(impl.J(), rowHash)) {
                    e1.q_2.G(rowHash, impl, rowHash, setCompositeKeyHash)
                }
                rowContent.e(m0.n2_2(impl), impl, 0)
                impl.T(2058660585)
                val leftWeight = z.y0_2.b(rowScope)
                // Both bottom buttons share this height and the all-zero noSpace padding, and each
                // takes its own weight from z.y0_2.b(rowScope).
                val buttonHeight = 24f
                val leftModifier = androidx.compose.foundation.layout.c_2.d(leftWeight, buttonHeight)
                val leftPadding = z.r0_2(noSpace, noSpace, noSpace, noSpace)
                // Only the left button receives showDialog. The ad and right buttons get
                // ActivityCallback with codes 0 and 1.
                o6.g_2.h(
                    w.ActionLambda(13, state, showDialog), leftModifier, false, null, null, null, null, leftPadding, null,
                    QuitDialogContent.leftButtonContent, impl, 817889280, 380
                )
                // The right button gets ActivityCallback with the same state as the ad button,
                // differing only in the second argument.
                val rightModifier = androidx.compose.foundation.layout.c_2.d(z.y0_2.b(rowScope), buttonHeight)
                val rightPadding = z.r0_2(noSpace, noSpace, noSpace, noSpace)
                o6.g_2.h(
                    ActivityCallback(state, 1), rightModifier, false, null, null, null, null, rightPadding, null,
                    QuitDialogContent.rightButtonContent, impl, 817889280, 380
                )
                // Two identical K calls end this branch. Kind 9 instead ends with a single K call
                // with different flags, followed by impl.t(false).
                e1.q_2.K(impl, false, true, false, false)
                e1.q_2.K(impl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // first must be a Map.Entry whose key is a String; any other key type throws at
                // the cast below.
                val entry = first as Map.Entry<*, *>
                val label = entry.key as String
                val impl = composer as m0.r_2
                impl.T(-1816387155)
                // The selected entry is drawn in the primary color.
                val color = if (com.google.accompanist.permissions.b_2.b(entry.value, (second as kotlin.jvm.internal.Ref.ObjectRef<*>).element))
                    (impl.m(k0.s0_2.a) as k0.q0_2).a else e1.t_2.i
                // impl.T and impl.t(false) surround only the color choice; the label is drawn
                // after them.
                impl.t(false)
                w3_2.b(
                    label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                    0, 131066
                )
                return
            }
        }
    }

    /**
     * Kinds 9 to 11 render and return Unit, kind 12 returns a summary string.
     */
    override fun invoke(input: Any?, extra: Any?): Any? {
        // Unit is returned for kinds 9 to 11 and for every unhandled kind, so the result alone
        // doesn't show whether anything was drawn.
        val unit = Unit
        when (kind) {
            // Kinds 0, 1 and 3 (drag, scroll and lazy-layout measure) are library bodies nobody here builds; left out.
            // Kind 11 has no case of its own in renderContent and lands in its else branch.
            9, 10, 11 -> {
                // extra must be a Number, and its Int value becomes changed. input passes on as a
                // nullable m0.l_2 and is cast to m0.r_2 only inside renderContent.
                renderContent(input as m0.l_2?, (extra as Number).toInt())
                return unit
            }
            12 -> {
                // Kind 12 casts input to m0.r_2 at once. impl.T here and impl.t(false) below run
                // on both the empty and the non-empty path.
                val impl = input as m0.r_2
                impl.T(-630086041)
                val selected = first as kotlin.jvm.internal.Ref.ObjectRef<*>
                val summary: String
                // selected.element must be a Set. A non-empty collection of another type passes this
                // check and then throws at the Set cast below.
                if (!(selected.element as Collection<*>).isEmpty()) {
                    // Worked example: second returns {"Mon" to 1, "Tue" to 2} and selected.element
                    // is {2, 1}. Map order gives ", Mon" and then ", Mon, Tue", and dropping two
                    // characters yields "Mon, Tue". If no value matches, the summary comes out
                    // empty instead of "Not set".
                    var joined = ""
                    // second is invoked anew on each non-empty call. The map's own iteration order
                    // sets the order of names in the summary.
                    @Suppress("UNCHECKED_CAST")
                    for (option in ((second as Function0<*>).invoke() as Map<*, *>).toList()) {
                        // Membership is tested on each option's value, while the text added is its
                        // key, so the set must hold map values, not labels.
                        if ((selected.element as Set<*>).contains(option.second)) {
                            // The key is cast to String, so a non-String key throws here, but only
                            // when its option is selected.
                            joined = joined + ", " + (option.first as String)
                        }
                    }
                    // Drops the leading separator.
                    summary = joined.drop(2)
                } else {
                    // The empty-selection text is a fixed literal, unlike the resource strings
                    // used by kinds 9 and 10.
                    summary = "Not set"
                }
                impl.t(false)
                return summary
            }
            // Kinds above 12 (the NavHost destination content) are library bodies nobody here builds; left out.
            else -> return unit
        }
    }
}
