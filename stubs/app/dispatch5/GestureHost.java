// Stand-in for the gesture state Compose foundation's pointer input warm-up works on, under the name app.dispatch5.GestureHost (a type only passed on here).
package app.dispatch5;

public interface GestureHost {
}
