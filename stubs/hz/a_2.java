// Stand-in for Kotlin's bound kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name
// hz.a_2: R8 reordered the constructor's arguments, and the receiver is kept in field T. The tree's
// subclasses also implement FunctionN names (kotlin.Function<Object>), which the real
// FunctionReferenceImpl (a raw kotlin.Function) cannot share a class with, so this is a
// kotlin.jvm.internal.Lambda<Object> that keeps the reference's owner, name, signature and
// receiver and is equal to another reference to the same function and receiver, as the real one
// is (see hz.h_2).
package hz;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

public abstract class a_2 extends Lambda<Object> {
    public final Object T;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.T = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2) || other.getClass() != getClass()) {
            return false;
        }
        a_2 reference = (a_2) other;
        return Objects.equals(T, reference.T) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
