// Stand-in for Kotlin's ULong box under the name numbers.UnsignedLong.
package numbers;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
