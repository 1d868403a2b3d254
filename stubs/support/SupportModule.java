// Stand-in for a Stripe Dagger module under the name support.SupportModule (only held).
package support;

public class SupportModule {
}
