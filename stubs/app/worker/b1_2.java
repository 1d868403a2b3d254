// Stand-in for an R8-merged listener adapter under the name app.worker.b1_2 (holds its listener).
package app.worker;

public class b1_2 {
    public final et.b_2 listener;

    public b1_2(et.b_2 listener) {
        this.listener = listener;
    }
}
