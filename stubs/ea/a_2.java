// Stand-in for AndroidX ViewBinding under the name ea.a_2.
package ea;

public interface a_2 {
    android.view.View getRoot();
}
