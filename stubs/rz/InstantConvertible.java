// Stand-in for kotlinx-datetime's Instant parse result under the name rz.InstantConvertible (toInstant).
package rz;

public interface InstantConvertible {
    d_2 toInstant();
}
