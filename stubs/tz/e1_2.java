// Stand-in for kotlinx.coroutines' JobImpl under its obfuscated name tz.e1_2 (the tree makes it as
// Job(parent)): a thin subclass of the real class (see tz.a0_2).
package tz;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class e1_2 extends JobImpl {
    public e1_2(Job parent) {
        super(parent);
    }
}
