// Stand-in for the details view model of that screen under the name details.DetailsModel (types only).
package details;

public interface DetailsModel {
}
