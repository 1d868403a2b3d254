// Stand-in for the Dagger component of Stripe's payment sheet under the name
// components.FlowComponent (its 12 modules and instances): its bindings are products of the graph
// (see app.inject.GraphFactory); logging is off; paymentConfigFactory the payment configuration
// factory.
package components;

import app.inject.GraphFactory;

public final class FlowComponent {
    public final dagger.internal.Provider<Object> linkHandlerProvider = GraphFactory.of("LinkHandler");
    public final dagger.internal.Provider<Boolean> enableLoggingProvider = dagger.internal.InstanceFactory.create(false);
    public final config.ConfigFactory paymentConfigFactory;
    public final dagger.internal.Provider<Object> linkStateStoreProvider = GraphFactory.of("LinkStateStore");
    public final dagger.internal.Provider<Object> eventReporterProvider = GraphFactory.of("EventReporter");
    public final dagger.internal.Provider<Object> confirmationRegistryProvider = GraphFactory.of("ConfirmationRegistry");
    public final dagger.internal.Provider<Object> sessionIdProvider = GraphFactory.of("sessionId");
    public final dagger.internal.Provider<Object> linkAccountHolderProvider = GraphFactory.of("LinkAccountHolder");
    public final dagger.internal.Provider<Object> modeProvider = GraphFactory.of("mode");
    public final dagger.internal.Provider<Object> cardScanHandlerProvider = GraphFactory.of("CardScanHandler");
    public final dagger.internal.Provider<Object> actionHandlerProvider = GraphFactory.of("ActionHandler");

    public FlowComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        paymentConfigFactory = new config.ConfigFactory(a0, dagger.internal.InstanceFactory.create(a9), 0);
    }
}
