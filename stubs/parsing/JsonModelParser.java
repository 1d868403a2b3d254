// Stand-in for Stripe's ModelJsonParser under the name parsing.JsonModelParser (a name of app.json.JsonParser).
package parsing;

public interface JsonModelParser extends app.json.JsonParser {
    @Override
    models.ParsedModel parse(org.json.JSONObject json) throws org.json.JSONException;
}
