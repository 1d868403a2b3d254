// Stand-in for Compose's TextInputService under the name h3.w_2 (a = its platform service, b = the current session).
package h3;

public class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<b0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
