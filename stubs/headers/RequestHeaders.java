// Stand-in for gRPC's Metadata as a stream start sends it under the name headers.RequestHeaders (a type only).
package headers;

public interface RequestHeaders {
}
