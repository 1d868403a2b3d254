// Stand-in for the viewModels() lambdas of an activity under the name nfcscan.ViewModelOwnerProducer
// (kind 0: its ViewModelStore, 1: its default CreationExtras).
package nfcscan;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProducer implements Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelOwnerProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
