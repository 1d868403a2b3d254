// Stand-in for Compose UI's PointerInputEventHandler under its real name, taking the tree's
// PointerInputScope (l2.a0_2); the record delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l2.a0_2 scope, kotlin.coroutines.Continuation continuation);
}
