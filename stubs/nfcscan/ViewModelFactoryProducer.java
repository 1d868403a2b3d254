// Stand-in for Stripe's NfcScanningActivity view model factory lambda under the name nfcscan.ViewModelFactoryProducer.
package nfcscan;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Its factory builds NfcScanningViewModel for any requested class; kind is ignored.
 */
public final class ViewModelFactoryProducer implements Function0 {
    private final Activity activity;

    public ViewModelFactoryProducer(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new NfcScanningViewModel(activity.getApplication()));
            }
        };
    }
}
