// Stand-in for Compose's ManagedActivityResultLauncher under the name app.launcher.ScannerHandle:
// there is no activity result registry in the recording runtime, so launch starts the contract's
// intent from the composition's context and no result comes back.
package app.launcher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScannerHandle extends ActivityResultLauncher<Object> {
    private final ActivityResultContract contract;
    public final kotlin.jvm.functions.Function1 onResult;
    private final Context context;

    public ScannerHandle(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Intent intent = contract.createIntent(context, input);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
