// Stand-in for Navigation's NavHostController under the name navhost.NavController: a back stack of
// routes (no graph or destinations' content here; navigate options are not applied).
package navhost;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    final List<BackStackEntry> backStack = new ArrayList<>();

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, Object options) {
        backStack.add(new BackStackEntry(route));
    }
}
