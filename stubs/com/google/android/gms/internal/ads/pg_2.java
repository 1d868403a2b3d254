// Stand-in for an R8-merged BroadcastReceiver under the name pg_2 (owner in b). Kind 10 is
// ExoPlayer's NetworkTypeObserver receiver: on a connectivity change it updates its observer
// (app.task.SwitchTask kind 1).
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class pg_2 extends BroadcastReceiver {
    public final int a;
    public final Object b;

    public pg_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (a == 10) {
            new app.task.SwitchTask(1, this, context).run();
        }
    }
}
