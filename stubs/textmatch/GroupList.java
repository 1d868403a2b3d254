// Stand-in for Kotlin's MatchGroupCollection under the name textmatch.GroupList.
package textmatch;

public interface GroupList {
    Object get(int index);
}
