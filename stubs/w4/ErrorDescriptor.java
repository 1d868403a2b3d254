// Stand-in for R8-merged AndroidX Credentials' DomError kinds under the name w4.ErrorDescriptor
// (kind = which DOMException error).
package w4;

public final class ErrorDescriptor {
    public final int kind;

    public ErrorDescriptor(int kind) {
        this.kind = kind;
    }
}
