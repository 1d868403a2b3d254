// Stand-in for the UMP SDK's OnConsentFormLoadSuccessListener under the name app.form.FormLoadListener.
package app.form;

public interface FormLoadListener {
    void cacheEvent(com.google.android.gms.internal.consent_sdk.l_2 form);
}
