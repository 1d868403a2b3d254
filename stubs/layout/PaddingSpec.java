// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingSpec (an interface of h0.h1_2); only passed on here.
package layout;

public interface PaddingSpec {
}
