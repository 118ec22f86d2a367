// Stand-in for androidx.activity (obfuscated ActivityResultContracts.StartActivityForResult).
package e;

public class d_2 extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
}
