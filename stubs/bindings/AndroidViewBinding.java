// Stand-in for the receiver of Compose's AndroidViewBinding update block under the name
// bindings.AndroidViewBinding (a type only).
package bindings;

public interface AndroidViewBinding {
}
