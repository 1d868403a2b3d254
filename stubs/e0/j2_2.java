// Stand-in for Compose foundation's pan scroll (a = dispatch a delta, giving what was consumed) under the name e0.j2_2.
package e0;

public interface j2_2 {
    float a(float delta);
}
