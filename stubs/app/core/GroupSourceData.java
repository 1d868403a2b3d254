// Stand-in for Compose's source information of a group under the name app.core.GroupSourceData.
package app.core;

public class GroupSourceData {
}
