// Stand-in for Stripe's ErrorReporter under the name fp.ErrorReporter (a type only).
package fp;

public interface ErrorReporter {
}
