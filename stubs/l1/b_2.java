// Stand-in for a Compose runtime internal base under its obfuscated name l1.b_2: a pending frame
// awaiter (a = cancel, b = fail with a cause).
package l1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
