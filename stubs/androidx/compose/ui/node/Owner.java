// Stand-in for Compose UI's Owner (the view hosting a composition), under its real name: no Compose
// UI artifact is in the build.
package androidx.compose.ui.node;

public interface Owner {
}
