// Stand-in for Firebase datatransport's TransportFactory (getTransport) under the name
// transport.TransportSupplier. Datatransport is not here: nothing supplies one.
package transport;

public interface TransportSupplier {
    Object createTransport(String name, encoding.EncodingType format, Object transformer);
}
