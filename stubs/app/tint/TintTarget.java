// Stand-in for a view whose tint a coroutine resets under the name app.tint.TintTarget; only passed on here.
package app.tint;

public interface TintTarget {
}
