// Stand-in for a Compose modifier node that gives its density (a = requireDensity) under the name
// app.ui.g2_2.
package app.ui;

public interface g2_2 {
    o3.c_2 a();
}
