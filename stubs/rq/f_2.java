// Stand-in for Stripe Link's account store factory (a = the store of a session) under the name rq.f_2.
package rq;

public interface f_2 {
    a6.b_2 a(Object session);
}
