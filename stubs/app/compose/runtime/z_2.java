// Stand-in for the LaunchedEffect block of Stripe's NavigationEffect that follows the navigation
// channel, under the name app.compose.runtime.z_2: the NavHostController stand-in has no graph to
// navigate, so it ends at once.
package app.compose.runtime;

public final class z_2 implements gz.d_2 {
    public z_2(Object channel, android.app.Activity activity, app.holder.m controller, app.state.c0_2 navController,
            kotlin.jvm.functions.Function1 navigationCallback, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ry.y_2.a;
    }
}
