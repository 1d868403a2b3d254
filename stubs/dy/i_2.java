// Stand-in for an RxJava 2 emitter type under the name dy.i_2 (only passed on).
package dy;

public interface i_2 {
}
