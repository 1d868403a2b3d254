// Stand-in for Firebase Measurement's service connection under the name app.support.ServiceBridge.
package app.support;

public class ServiceBridge {
    public final ConsentManager consentManager;

    public ServiceBridge(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }
}
