// Stand-in for a source of properties under the name app.props.PropertySource (a type only).
package app.props;

public interface PropertySource {
}
