// Stand-in for a Stripe service provider an operation processor holds under the name services.ServiceProvider (a type only).
package services;

public interface ServiceProvider {
}
