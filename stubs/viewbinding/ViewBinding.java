// Stand-in for AndroidX ViewBinding under the name viewbinding.ViewBinding (a name of
// androidx.viewbinding.ViewBinding).
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
