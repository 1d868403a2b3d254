// Stand-in for Stripe's IsFinancialConnectionsSdkAvailable under the name bankflow.AvailabilityCheck.
package bankflow;

public interface AvailabilityCheck {
}
