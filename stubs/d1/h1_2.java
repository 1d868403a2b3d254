// Stand-in for Compose runtime's MutableFloatState under the name d1.h1_2 (g = floatValue).
package d1;

public interface h1_2 {
    float g();
}
