// Stand-in for Firebase components' Provider under the name lazy.LazyProvider (a type only here).
package lazy;
public interface LazyProvider {
}
