// Stand-in for the entry map of the tree's ParameterMap under the name app.compose2.AccountResult.
package app.compose2;

public final class AccountResult extends java.util.LinkedHashMap<Object, Object> {
}
