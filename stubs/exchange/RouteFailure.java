// Stand-in for OkHttp's RouteException under the name exchange.RouteFailure (its last IOException).
package exchange;

public class RouteFailure extends RuntimeException {
    public final java.io.IOException lastException;

    public RouteFailure(java.io.IOException lastException) {
        super(lastException);
        this.lastException = lastException;
    }
}
