// Stand-in for Media3's DataReader under the name n6.h_2 (a type only here).
package n6;
public interface h_2 {
}
