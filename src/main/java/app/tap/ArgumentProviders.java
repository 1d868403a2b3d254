/*
 * Supplies one dependency per instance. The constructor fixes a variant number and a holder, and
 * each get() call reads the holder's current value, casts it to the type that variant expects, and
 * then returns it, returns one of its fields, or wraps it in a new object. The variant is read
 * only inside get(), so one class serves many provider bindings. Variants that construct objects
 * build a fresh one on every call, and a held value of the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.tap;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import appinfo.AppInfo;

import callbacks.CallbackRegistry;

import checkout.CheckoutParams;
import checkout.CheckoutViewModel;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import googlepay.GooglePayLauncherFactory;

import inject.Provider;
import inject.ValueHolder;

import metadata.Metadata;

import places.PlacesArgs;
import places.PlacesViewModel;

import sheet.SessionArgs;

import source.FlowSource;

import state.SavedStateStore;

import strings.ToStringBuilder;

import util.NullChecks;

public final class ArgumentProviders implements Provider {
    /**
     * Selects the branch of get(). The values 0 to 15 have their own cases; every other value,
     * negatives included, falls to the package-name branch.
     */
    public final int variant;
    /**
     * Read again on every get(), so a value stored in it later is what the next call sees.
     */
    public final ValueHolder holder;

    /**
     * The owner argument is not stored, so this gives the same provider as the two-argument
     * constructor.
     */
    public ArgumentProviders(Object owner, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.holder = valueHolder;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Each call wraps the handle in a new SavedStateHolder, so two calls give two
                // distinct holders over the same handle.
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.holder.value;
                return new SavedStateHolder(savedStateHandle);
            case 1:
                CheckoutParams args = (CheckoutParams) this.holder.value;
                return new CheckoutViewModel(args);
            case 2:
                PlacesArgs args2 = (PlacesArgs) this.holder.value;
                Intrinsics.checkNotNullParameter(args2, "args");
                // Only the places id reaches the view model; the rest of the args object is not
                // passed on.
                return new PlacesViewModel(args2.placesId);
            case 3:
                Application application = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application, "application");
                // Returns the application-level context rather than the Application object itself,
                // which variants 5, 9, 12, 13 and 15 return.
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            case 4:
                SessionArgs args3 = (SessionArgs) this.holder.value;
                Intrinsics.checkNotNullParameter(args3, "args");
                String str = args3.key;
                // The key must be present, and this branch yields the bare string rather than the
                // args object.
                NullChecks.requireNonNull(str);
                return str;
            case 5:
                Application application2 = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application2, "application");
                return application2;
            case 6:
                SessionArgs args4 = (SessionArgs) this.holder.value;
                Intrinsics.checkNotNullParameter(args4, "args");
                return args4.config;
            case 7:
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) this.holder.value;
                return new SavedStateStore(savedStateHandle2);
            case 8:
                Metadata paymentMethodMetadata = (Metadata) this.holder.value;
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                return pc.g(paymentMethodMetadata);
            case 9:
                Application application3 = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application3, "application");
                return application3;
            case 10:
                String paymentElementCallbackIdentifier = (String) this.holder.value;
                Intrinsics.checkNotNullParameter(paymentElementCallbackIdentifier, "paymentElementCallbackIdentifier");
                // Runs only for its side effect of registering the identifier, so callers of this
                // variant always get null back.
                CallbackRegistry.register(paymentElementCallbackIdentifier);
                return null;
            case 11:
                Context context = (Context) this.holder.value;
                return new GooglePayLauncherFactory(context);
            case 12:
                Application application4 = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application4, "application");
                return application4;
            case 13:
                Application application5 = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application5, "application");
                return application5;
            case 14:
                FlowSource flowSource = (FlowSource) this.holder.value;
                return new ToStringBuilder(flowSource);
            case 15:
                Application application6 = (Application) this.holder.value;
                Intrinsics.checkNotNullParameter(application6, "application");
                return application6;
            // Reached for variant 16 and any number without a case. Each call builds a new AppInfo
            // from the context's package name.
            default:
                Context context2 = (Context) this.holder.value;
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName = context2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new AppInfo(packageName);
        }
    }

    public ArgumentProviders(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.holder = valueHolder;
    }
}
