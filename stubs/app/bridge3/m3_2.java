// Stand-in for Stripe's SimpleTextElement under the name app.bridge3.m3_2 (c = its controller).
package app.bridge3;

public abstract class m3_2 implements g3_2 {
    public r3_2 c;
}
