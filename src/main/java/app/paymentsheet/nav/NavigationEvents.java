/*
 * Holds a command flow and a q0_2 view of it; navigateTo pushes single-top commands.
 */
package app.paymentsheet.nav;

import hz.j_2;

import wz.q0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import wz.w0_2;

public final class NavigationEvents {
    public final MutableSharedFlow channel = w0_2.a(1, 5, null);
    public final q0_2 flow = new q0_2(channel);

    public static void navigateTo(NavigationEvents navigationEvents, String route) {
        navigationEvents.getClass();
        j_2.e(route, "route");
        // tryEmit does not suspend, and its false result on failure is dropped.
        navigationEvents.channel.tryEmit(new NavigateTo(route, null, true));
    }
}
