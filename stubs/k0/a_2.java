// Stand-in for Compose foundation's AndroidPrefetchScheduler under the name k0.a_2.
package k0;

import android.view.View;

import java.util.ArrayList;

/**
 * T is the view it posts itself to, U the queued requests, V whether it is posted. No composition
 * runs here (Compose's UI is not here), so there is no item to precompose: a run empties the queue.
 */
public final class a_2 implements x0_2, Runnable {
    public final View T;
    public final ArrayList<a1_2> U = new ArrayList<>();
    public boolean V;

    public a_2(View view) {
        this.T = view;
    }

    @Override
    public void a(w0_2 request) {
        U.add(new a1_2(0, request));
        if (!V) {
            V = true;
            T.post(this);
        }
    }

    @Override
    public void run() {
        U.clear();
        V = false;
    }
}
