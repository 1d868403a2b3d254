// Stand-in for Guava's SingletonImmutableSet under its obfuscated name fi.e2_2; see fi.v0_2.
package fi;

import java.util.Collections;

public class e2_2 extends collect.PigeonMessageSender {
    public e2_2(Object element) {
        super(Collections.singletonList(element));
    }
}
