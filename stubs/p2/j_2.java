// Stand-in for androidx.core (obfuscated androidx.core.app.ComponentActivity): the base of androidx.activity.ComponentActivity.
package p2;

public class j_2 extends android.app.Activity {
}
