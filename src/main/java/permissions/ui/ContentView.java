/*
 * Composes the main screen for one MainActivity. Content casts the composer to r_2 and lays out
 * the screen through k2_2.b, then renders the activity's quit dialog, banner ad and update dialog.
 * It requests the interstitial ad the first time it runs and, at the end, hangs a RecomposeAction
 * on the scope returned by v().
 */
package permissions.ui;

import com.rallenix.ontimealarm.MainActivity;

import app.ads.AdManager;

import app.compose.ui.k2_2;

import m0.l_2;
import m0.r_2;
import m0.t_2;
import m0.w1_2;

import app.permissions.PermissionGuideContent;

import app.settings3.PreListenButton;

import app.screens.RecomposeAction;
import app.screens.FloatingButtonSlot;

public final class ContentView extends PermissionGuideContent {
	public final MainActivity mainActivity;
	public final PreListenButton permissionState;
	/**
	 * The flag lives only in this object, so a newly constructed ContentView requests the
	 * interstitial again.
	 */
	private boolean interstitialRequested;

	public ContentView(MainActivity activity) {
		super(activity);
		com.google.accompanist.permissions.b_2.h(activity, "mainActivity");
		mainActivity = activity;
		// Each ContentView builds its own PreListenButton for the same activity.
		permissionState = new PreListenButton(activity);
	}

	@Override
	public final void Content(runtime.Composer composer, int i) {
		r_2 composer2 = (r_2) composer;
		composer2.U(107639233);
		// The layout call receives ThemeHolder.cachedContent and two t_2.K-built lambdas, one over
		// FloatingButtonSlot(this, 13) and one over MainScreenBody(this, 2), each capturing this
		// view.
		k2_2.b(null, ThemeHolder.cachedContent, null, null, t_2.K(composer2, 2031272840, new FloatingButtonSlot(this, 13)), 1,
				0L, 0L, null, t_2.K(composer2, -1276272560, new androidx.compose.foundation.layout.MainScreenBody(this, 2)),
				composer2, 805330992, 461);
		// Back press (quit dialog), main banner and update prompt of the main screen.
		((app.settings2.QuitDialogController) mainActivity.actionLazy.getValue()).renderQuitDialog(composer2, 8);
		AdManager.INSTANCE.AdaptiveBannerAd(mainActivity, composer2, 8);
		app.utils.AppUtilsKt.showUpdateDialog(mainActivity, app.ads.BaseApplication.instance.remoteConfig, composer2, 8);
		// Requested once per view, not on every recomposition of Content.
		if (!interstitialRequested) {
			interstitialRequested = true;
			AdManager.showInterstitialAd(mainActivity, EmptyLambda.INSTANCE, NoOpLambda.INSTANCE);
		}
		// v() may return null, in which case nothing is registered. Otherwise its d field gets a
		// RecomposeAction holding i, 10 and this view.
		w1_2 scope = composer2.v();
		if (scope != null) {
			scope.d = new RecomposeAction(i, 10, this);
		}
	}
}
