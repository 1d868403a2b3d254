// The composer object (see RecordingComposer): the lowest class of the Composer family, so it is
// an instance of every name the tree casts it to.
package composerecord;

public final class ComposerImpl extends d1.s_2 {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
