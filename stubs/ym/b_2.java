// Stand-in for a plugin's event stream owner under the name ym.b_2 (a0 = its current event sink).
package ym;

public class b_2 {
    public jw.h_2 a0;
}
