// Stand-in for Tink's EngineFactory.Policy under the name zi.h_2 (n = getInstance).
package zi;

import java.security.GeneralSecurityException;

public interface h_2 {
    Object n(String algorithm) throws GeneralSecurityException;
}
