// Stand-in for Media3's ExtractorOutput under the name g7.c1_2 (a type only here).
package g7;
public interface c1_2 {
}
