/*
 * A Dagger factory whose variant picks one of three objects built from the same nine provider
 * slots. Variant 0 and the default branch (any value other than 0 or 1) build an ApiService, while
 * variant 1 packs nine sheet collaborators into one holder. Slot meanings differ by branch, so the
 * graph wires its providers in each branch's reading order. Variant 0 builds its own
 * TaggedExecutor on every get, while the default branch takes a ready executor from slot 5.
 */
package ft;

import android.app.Application;

import activity.ActivityStateHolder;

import cache.CacheFactory;

import context.WorkContext;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import dependencies.SheetDependencies;

import embedded.FormHelperFactory;
import embedded.SelectionHolder;

import execution.TaggedExecutor;

import flow.TapToAddHelper;

import info.ClientInfo;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import metadata.MethodMetadata;

import network.TokenFactory;

import networking.ApiRepository;
import networking.RequestOrigin;

import promotions.PromotionsHelper;

import providers.DualFactory;

import reporting.ErrorReporter;

import scope.ViewModelScope;

import service.ApiService;

import session.EventReporter;

import sheet.CustomerStateHolder;

import suppliers.ValueSupplier;

import support.SupportModule;

import tap.TapHelper;

import tasks.TaskFactory;

import time.ClockFactory;

public final class ViewModelArgsProvider implements Factory {
    /**
     * Chooses the branch in get. The second constructor always sets 0. With the first, any value
     * other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    /**
     * Slot meanings depend on the branch. For example, slot 1 is the publishable key supplier in
     * variant 0, the selection holder in variant 1 and the request origin in the default branch.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;

    /**
     * The caller must order the providers to match the branch that the variant selects. get casts
     * each slot's value to that branch's type, and a mismatch throws ClassCastException.
     */
    public ViewModelArgsProvider(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int variant) {
        this.variant = variant;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // All nine providers are resolved before any null check, so every upstream factory
                // runs even when a later check then fails.
                Application application = (Application) this.provider0.get();
                ValueSupplier publishableKeyProvider = (ValueSupplier) this.provider1.get();
                ValueSupplier stripeAccountIdProvider = (ValueSupplier) this.provider2.get();
                RequestOrigin requestSurface = (RequestOrigin) this.provider3.get();
                ApiRepository stripeRepository = (ApiRepository) this.provider4.get();
                WorkContext workContext = (WorkContext) this.provider5.get();
                Logger logger = (Logger) this.provider6.get();
                // locale is the only value in this branch without a null check, so a null Locale
                // reaches ApiService unchanged.
                Locale locale = (Locale) this.provider7.get();
                ErrorReporter errorReporter = (ErrorReporter) this.provider8.get();
                // Each checkNotNullParameter throws an exception naming the given parameter when
                // its value is null.
                Intrinsics.checkNotNullParameter(application, "application");
                Intrinsics.checkNotNullParameter(publishableKeyProvider, "publishableKeyProvider");
                Intrinsics.checkNotNullParameter(stripeAccountIdProvider, "stripeAccountIdProvider");
                Intrinsics.checkNotNullParameter(requestSurface, "requestSurface");
                Intrinsics.checkNotNullParameter(stripeRepository, "stripeRepository");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                String name = ClientInfo.NAME;
                // Both objects are built inside get, so an unmemoized instance yields a new
                // executor and ApiService on every call.
                TaskFactory taskFactory = new TaskFactory(workContext, logger, 14);
                TaggedExecutor executor = new TaggedExecutor(taskFactory, name);
                // Argument order differs from slot order: requestSurface comes before the two key
                // suppliers.
                return new ApiService(application, requestSurface, publishableKeyProvider, stripeAccountIdProvider, stripeRepository, executor, workContext, locale, errorReporter);
            }
            case 1: {
                MethodMetadata paymentMethodMetadata = (MethodMetadata) this.provider0.get();
                SelectionHolder embeddedSelectionHolder = (SelectionHolder) this.provider1.get();
                FormHelperFactory embeddedFormHelperFactory = (FormHelperFactory) this.provider2.get();
                ViewModelScope viewModelScope = (ViewModelScope) this.provider3.get();
                ActivityStateHolder sheetActivityStateHolder = (ActivityStateHolder) this.provider4.get();
                TapToAddHelper tapToAddHelper = (TapToAddHelper) this.provider5.get();
                EventReporter eventReporter = (EventReporter) this.provider6.get();
                PromotionsHelper promotionsHelper = (PromotionsHelper) this.provider7.get();
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.provider8.get();
                // The null check for promotionsHelper reports it under the longer name
                // paymentMethodMessagePromotionsHelper.
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
                Intrinsics.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
                Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
                Intrinsics.checkNotNullParameter(sheetActivityStateHolder, "sheetActivityStateHolder");
                Intrinsics.checkNotNullParameter(tapToAddHelper, "tapToAddHelper");
                Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                Intrinsics.checkNotNullParameter(promotionsHelper, "paymentMethodMessagePromotionsHelper");
                Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                // Fields a through i receive the nine checked values in slot order, so any reader
                // of this holder depends on that order.
                com.google.android.gms.internal.consent_sdk.c_2 args = new com.google.android.gms.internal.consent_sdk.c_2(0);
                args.a = paymentMethodMetadata;
                args.b = embeddedSelectionHolder;
                args.c = embeddedFormHelperFactory;
                args.d = viewModelScope;
                args.e = sheetActivityStateHolder;
                args.f = tapToAddHelper;
                args.g = eventReporter;
                args.h = promotionsHelper;
                args.i = customerStateHolder;
                return args;
            }
            // Reached by any variant other than 0 and 1; the graph uses 2. This branch does no
            // null checks and takes the executor from slot 5, so a null from any slot passes into
            // ApiService as it is.
            default: {
                Application application = (Application) this.provider0.get();
                // The slot order here already matches ApiService's parameter order: request
                // origin, then publishable key supplier, then account id supplier.
                RequestOrigin requestSurface = (RequestOrigin) this.provider1.get();
                ValueSupplier publishableKeyProvider = (ValueSupplier) this.provider2.get();
                ValueSupplier stripeAccountIdProvider = (ValueSupplier) this.provider3.get();
                ApiRepository stripeRepository = (ApiRepository) this.provider4.get();
                TaggedExecutor executor = (TaggedExecutor) this.provider5.get();
                WorkContext workContext = (WorkContext) this.provider6.get();
                Locale locale = (Locale) this.provider7.get();
                ErrorReporter errorReporter = (ErrorReporter) this.provider8.get();
                return new ApiService(application, requestSurface, publishableKeyProvider, stripeAccountIdProvider, stripeRepository, executor, workContext, locale, errorReporter);
            }
        }
    }

    /**
     * Fixes variant 0 and maps each named argument to the slot that branch reads. requestSurface
     * is given as a CacheFactory and logger as a TapHelper, and get casts what they return.
     */
    public ViewModelArgsProvider(SupportModule supportModule, InstanceFactory application, TokenFactory publishableKeys, TokenFactory accountIds, CacheFactory requestSurface, SheetDependencies stripeRepository, ClockFactory workContext, TapHelper logger, Provider locale, DualFactory errorReporter) {
        this.variant = 0;
        this.provider0 = application;
        this.provider1 = publishableKeys;
        this.provider2 = accountIds;
        this.provider3 = requestSurface;
        this.provider4 = stripeRepository;
        this.provider5 = workContext;
        this.provider6 = logger;
        this.provider7 = locale;
        this.provider8 = errorReporter;
    }
}
