// Stand-in for Compose foundation's Arrangement.Vertical under the name
// app.foundation.VerticalArrangement (see composerecord.Arrangement).
package app.foundation;

public interface VerticalArrangement extends h0.d_2 {
}
