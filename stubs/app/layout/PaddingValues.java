// Stand-in for Compose foundation's PaddingValues under the name app.layout.PaddingValues (an
// interface of h0.h1_2).
package app.layout;

public interface PaddingValues extends h0.f1_2 {
}
