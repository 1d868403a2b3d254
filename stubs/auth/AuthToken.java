// Stand-in for a parcelled token under the name auth.AuthToken; only held.
package auth;

public interface AuthToken {
}
