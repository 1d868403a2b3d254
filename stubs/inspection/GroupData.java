// Stand-in for Compose's CompositionGroup (inspection API) under the name inspection.GroupData.
package inspection;

public interface GroupData {
}
