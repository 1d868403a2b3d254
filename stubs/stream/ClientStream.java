// Stand-in for gRPC's OkHttp client stream under the name stream.ClientStream (its method, GET flag and
// transport state).
package stream;

public class ClientStream {
    public final Method method;
    public boolean useGet;
    public final TransportState transportState = new TransportState();

    public ClientStream(Method method) {
        this.method = method;
    }

    /** gRPC's MethodDescriptor (fullMethodName). */
    public static class Method {
        public final Object fullMethodName;

        public Method(Object fullMethodName) {
            this.fullMethodName = fullMethodName;
        }
    }
}
