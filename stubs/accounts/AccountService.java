// Stand-in for an account service kind under the name accounts.AccountService: its constants are not known, so valueOf refuses every name.
package accounts;

public enum AccountService {
}
