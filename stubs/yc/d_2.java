// Stand-in for Firebase Datatransport's Priority under the name yc.d_2.
package yc;
public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
