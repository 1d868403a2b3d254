// Stand-in for a Play services marker interface under the name app.support.t0_2.
package app.support;
public interface t0_2 {
}
