// Stand-in for a Stripe section field element under the name app.bridge3.j3_2.
package app.bridge3;

public abstract class j3_2 implements g3_2 {
}
