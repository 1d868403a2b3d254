// Stand-in for a Firebase settings key under the name hm.b_2 (held).
package hm;
public class b_2 {
}
