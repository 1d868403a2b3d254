// Stand-in for RxJava 2's Disposable under the name ux.b_2 (b = dispose).
package ux;

public interface b_2 {
    void b();
}
