// Stand-in for Compose's ControlledComposition under the name app.core.AccountService (a type only here).
package app.core;

public interface AccountService {
}
