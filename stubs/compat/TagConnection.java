// Stand-in for an NFC tag connection (IsoDep) under the name compat.TagConnection (types only).
package compat;

public interface TagConnection {
}
