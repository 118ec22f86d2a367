package state;

/** Label -> value list of the speech rows (engines, languages, voices). */
public final class LabelMap extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
