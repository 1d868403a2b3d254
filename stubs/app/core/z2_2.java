// Stand-in for Compose's CompositionLocal under the name app.core.z2_2 (see composerecord.Local).
package app.core;

public interface z2_2 {
}
