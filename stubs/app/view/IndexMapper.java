// Stand-in for an index mapping interface under the name app.view.IndexMapper (getItem, countBelow).
package app.view;

public interface IndexMapper {
    int getItem(int index);

    int countBelow(int limit);
}
