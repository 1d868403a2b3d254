// Stand-in for AndroidX Activity's ActivityResultContract under the name contracts.ActivityResultContract
// (the real one underneath; the tree writes parseResult with its arguments swapped).
package contracts;

import android.content.Intent;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public abstract O parseResult(Intent intent, int resultCode);

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
