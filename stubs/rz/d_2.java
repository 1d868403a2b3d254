// Stand-in for kotlinx-datetime's Instant under the name rz.d_2 (a type only here).
package rz;

public class d_2 {
}
