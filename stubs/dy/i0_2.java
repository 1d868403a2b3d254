// Stand-in for an RxJava 2 scheduled task under the name dy.i0_2.
package dy;

public interface i0_2 extends Runnable {
}
