// Stand-in for a Media3 Transformer.Builder setting under the name handlers.HandlerFactory (unset by default).
package handlers;

public interface HandlerFactory {
}
