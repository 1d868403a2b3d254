// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the obfuscated name l2.o0_2: a
// PointerInputScope (l2.a0_2) with its handler j0 (no pointer events arrive here).
package l2;

public abstract class o0_2 implements a0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler j0;
}
