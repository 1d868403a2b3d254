// Stand-in for Compose's PointerInputScope under the name input.PointerScope (a name of l2.a0_2).
package input;

public interface PointerScope extends l2.a0_2 {
}
