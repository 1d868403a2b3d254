// Stand-in for a Stripe UI core serializable base type under the name app.bridge3.i2_2 (named only
// by its polymorphic serializer).
package app.bridge3;

public interface i2_2 {
}
