// Stand-in for a Stripe sheet host under the name st.i_2 (w = its navigator; B = pop).
package st;

public abstract class i_2 {
    public abstract Navigator w();

    public interface Navigator {
        void B();
    }
}
