// Stand-in for a Firebase task as a Runnable under the name rendering.ViewRenderer.
package rendering;
public interface ViewRenderer extends Runnable {
}
