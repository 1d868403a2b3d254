// Stand-in for the email detector Stripe Link's sign-up screen takes (types only) under the name
// detection.Detector.
package detection;

public interface Detector {
}
