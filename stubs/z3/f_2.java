// Stand-in for ConstraintLayout's BasicMeasure.Measurer under the name z3.f_2 (b = measure).
package z3;

public interface f_2 {
    void b(w3.d_2 widget, x3.b_2 measure);
}
