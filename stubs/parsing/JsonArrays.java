// Stand-in for Stripe's jsonArrayToList under the name parsing.JsonArrays: the array's items as
// strings (empty for none).
package parsing;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static java.util.List toList(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }
}
