package app.animation;

public final class SimpleKeyedPair implements KeyedPair {

    public final Object first;
    public final Object second;

    public SimpleKeyedPair(Object a, Object b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object a() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    /**
     * Equal to any KeyedPair, not only this class, when a() and c() both match under hz.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedPair pair) {
            Object a = pair.a();
            if (hz.j_2.a(this.first, a) && hz.j_2.a(this.second, pair.c())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes 31 times the first hash plus the second, with null counting as 0. Hashes 2 and 5
     * give 67.
     */
    @Override
    public final int hashCode() {
        Object obj = this.first;
        int result;
        if (obj != null) {
            result = obj.hashCode();
        } else {
            result = 0;
        }
        int hash = result * 31;
        Object obj2 = this.second;
        int result2;
        if (obj2 != null) {
            result2 = obj2.hashCode();
        } else {
            result2 = 0;
        }
        return hash + result2;
    }
}
