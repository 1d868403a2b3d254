// Stand-in for a Stripe request's configuration under the name rt.RequestConfig (a type only).
package rt;

public interface RequestConfig {
}
