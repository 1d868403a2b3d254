// Stand-in for AndroidX ViewBinding under its own name (a name of ea.a_2).
package androidx.viewbinding;

public interface ViewBinding extends ea.a_2 {
}
