// Stand-in for Firebase components' OptionalProvider under the name lazy.SingleProviderHolder (its
// provider, NOT_PROVIDED until set, and the callback waiting for it).
package lazy;

public class SingleProviderHolder {
    public static final Object NOT_PROVIDED = new Object();

    public Object provider = NOT_PROVIDED;
    public inject.LazyCallback callback;
}
