// Stand-in for Tink's EngineWrapper under the name zi.j_2 (a = getInstance from a provider).
package zi;

import java.security.Provider;

public interface j_2 {
    Object a(String algorithm, Provider provider) throws Exception;
}
