// Stand-in for a Stripe analytics event value under the name app.common.Clock (a type only).
package app.common;

public class Clock {
}
