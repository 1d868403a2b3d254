// Stand-in for Stripe's form interactor factory under the name hs.InteractorFactory (create, formValues).
package hs;

public interface InteractorFactory {
    ys.FormInteractor create(yz.ChildScope scope, boolean hasSavedMethods, kr.MerchantConfig config, bt.EventReporter reporter,
            Object formValues, app.flow.FormConfig formConfig, ui.gallery.LauncherParams launcherParams, Object onFormReady);

    Object formValues(String code, kr.MerchantConfig config);
}
