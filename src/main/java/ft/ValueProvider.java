/*
 * A Dagger factory that reads through a DelegateFactory whose target is set later. Variant 0
 * fetches the SheetViewModel and returns its lazily computed methodMetadata. Every other variant
 * returns a new LambdaDispatcher around a DoubleCheck lazy over the delegate.
 */
package ft;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import kotlin.jvm.internal.Intrinsics;

import app.regex.LambdaDispatcher;

import metadata.MethodMetadata;

import sheet.SheetViewModel;

import viewmodel.BaseSheetViewModel;

public final class ValueProvider implements Factory {
    public final int variant;
    public final DelegateFactory delegate;

    public ValueProvider(DelegateFactory delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // Throws IllegalStateException if called before the graph sets the delegate.
                BaseSheetViewModel viewModel = (SheetViewModel) this.delegate.get();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return (MethodMetadata) viewModel.methodMetadata.getValue();
            }
            default: {
                // DoubleCheck.lazy does not call the delegate here. The first Lazy.get does, and
                // that result is cached.
                Lazy lazyRegistry = DoubleCheck.lazy(this.delegate);
                Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                return new LambdaDispatcher(25, lazyRegistry);
            }
        }
    }
}
