// Stand-in for Compose foundation's PaddingValues under the name layout.Job (an interface of h0.h1_2).
package layout;

public interface Job {
}
