// Stand-in for Firebase datatransport's registrar (its three TransportFactory component factories a,
// b, c). Datatransport is not here (see transport.TransportSupplier): no factory is made.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(jj.t_2 container) {
        throw new UnsupportedOperationException("Firebase datatransport is not here");
    }

    public static Object b(jj.t_2 container) {
        return a(container);
    }

    public static Object c(jj.t_2 container) {
        return a(container);
    }
}
