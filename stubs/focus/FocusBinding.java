// Stand-in for a Compose focus binding a job completion releases, under the name focus.FocusBinding (a type only).
package focus;

public interface FocusBinding {
}
