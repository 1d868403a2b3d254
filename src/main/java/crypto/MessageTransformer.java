/*
 * Marker interface that adds only Serializable; DefaultMessageTransformer implements it.
 */
package crypto;

import java.io.Serializable;

public interface MessageTransformer extends Serializable {
}
