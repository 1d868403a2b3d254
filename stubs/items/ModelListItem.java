// Stand-in for a Stripe list item with a text model under the name items.ModelListItem.
package items;

public final class ModelListItem implements ListItem {
    public static final class Model {
        public final String text;

        public Model(String text) {
            this.text = text;
        }
    }

    private final String key;
    public final Model model;

    public ModelListItem(String key, Model model) {
        this.key = key;
        this.model = model;
    }

    @Override
    public String key() {
        return key;
    }
}
