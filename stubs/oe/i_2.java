// Stand-in for the Flutter engine's BinaryMessenger under the name oe.i_2.
package oe;

/**
 * A messenger alias (the family is described at jw.f_2). A class, not an interface, because the
 * tree also constructs oe.i_2 in other roles; the messenger, DartMessenger, extends it.
 */
public class i_2 {
    protected i_2() {
    }
}
