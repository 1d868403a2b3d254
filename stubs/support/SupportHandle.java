// Stand-in for a Play services support handle under the name support.SupportHandle (a type only).
package support;

public interface SupportHandle {
}
