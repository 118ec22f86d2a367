package app.ads;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Map;

/**
 * One object serves two callbacks. The fields are held as Object, and each interface method casts
 * them to its own types. An instance therefore only works for the method whose types it was filled
 * with. This constructor fills them for onUserEarnedReward.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener, eventstore.DatabaseFunction {

    public final Object scope;

    public final Object removeAdsSuccess;

    public final Object activity;

    public final Object onReward;

    public RewardEarnedListener(coroutines.RememberedValue rememberedValue, runtime.AlertState alertState, com.rallenix.commonmodule.BaseComposeActivity baseComposeActivity, functions.ValueFunction1 valueFunction1) {
        this.scope = rememberedValue;
        this.removeAdsSuccess = alertState;
        this.activity = baseComposeActivity;
        this.onReward = valueFunction1;
    }

    @Override // eventstore.DatabaseFunction
    public final Object apply(Object obj) {
        eventstore.EventStore eventStore = (eventstore.EventStore) this.scope;
        String str = (String) this.removeAdsSuccess;
        Map map = (Map) this.activity;
        transport.TransportRecord transportRecord = (transport.TransportRecord) this.onReward;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        encoding.Encoding defaultEncoding = eventstore.EventStore.ENCODING;
        // Throws NullPointerException here when the store is null, before any query runs.
        eventStore.getClass();
        // No bind arguments are passed, so the SQL string must be complete on its own.
        return (metrics.StoreMetrics) eventstore.EventStore.withCursor(sQLiteDatabase.rawQuery(str, new String[0]), new cursors.CursorReader(eventStore, map, transportRecord, 3));
    }

    @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        coroutines.RememberedValue rememberedValue = (coroutines.RememberedValue) this.scope;
        runtime.AlertState alertState = (runtime.AlertState) this.removeAdsSuccess;
        com.rallenix.commonmodule.BaseComposeActivity baseComposeActivity = (com.rallenix.commonmodule.BaseComposeActivity) this.activity;
        functions.ValueFunction1 valueFunction1 = (functions.ValueFunction1) this.onReward;
        com.google.accompanist.permissions.b_2.h(rememberedValue, "$scope");
        com.google.accompanist.permissions.b_2.h(alertState, "$rememberRemoveAdsSuccess");
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "$commonMainActivity");
        com.google.accompanist.permissions.b_2.h(valueFunction1, "$onRewardedAdUserEarnedReward");
        com.google.accompanist.permissions.b_2.h(rewardItem, "rewardItem");
        // The reward item and the three captured values go to a new RewardAdCoroutine, started
        // through launch on the remembered scope. This method does nothing else with the reward.
        resources.StringResources.launch(rememberedValue, null, 0, new RewardAdCoroutine(alertState, baseComposeActivity, valueFunction1, rewardItem, null), 3);
    }
}
