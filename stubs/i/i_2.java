// Stand-in for AndroidX Activity's ActivityResultRegistryOwner under the obfuscated name i.i_2 (i = its
// registry; the registry's d = register(key, contract, callback)).
package i;

public interface i_2 {
    Registry i();

    interface Registry {
        d_2 d(String key, Object contract, Object callback);
    }
}
