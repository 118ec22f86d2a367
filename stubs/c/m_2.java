// Stand-in for androidx.activity.compose (obfuscated ManagedActivityResultLauncher): the remembered
// launcher; launch hands the input to the activity's ActivityResultRegistry with the latest onResult.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class m_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultRegistry registry;
    public final ActivityResultContract<Object, Object> contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public m_2(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(contract, input, result -> onResult.invoke(result));
    }

    /** The obfuscated name of launch. */
    public void a(Object input) {
        launch(input);
    }
}
