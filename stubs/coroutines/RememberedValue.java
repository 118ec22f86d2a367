// Stand-in alias: kotlinx.coroutines.CoroutineScope (same as y6.z_2), as met where a composition remembers its scope.
package coroutines;

public interface RememberedValue extends y6.z_2 {
}
