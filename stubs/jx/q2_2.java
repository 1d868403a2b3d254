// Stand-in for gRPC's StreamListener.MessageProducer under the name jx.q2_2 (next: the next message, or null).
package jx;
public interface q2_2 {
    java.io.InputStream next();
}
