// Stand-in for RxJava 2's Maybe under the name app.checkout2.g_2 (only made and passed on here).
package app.checkout2;

public abstract class g_2 {
}
