// Stand-in for Kotlin's UInt box under the name numbers.UnsignedInt.
package numbers;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
