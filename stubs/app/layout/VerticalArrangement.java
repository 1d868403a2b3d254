// Stand-in for Compose foundation's Arrangement.Vertical under the name app.layout.VerticalArrangement
// (see composerecord.Arrangement).
package app.layout;

public interface VerticalArrangement extends app.foundation.VerticalArrangement {
}
