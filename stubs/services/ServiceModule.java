// Stand-in for Stripe's service Dagger module under the name services.ServiceModule.
package services;

public final class ServiceModule {
}
