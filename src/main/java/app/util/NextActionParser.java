/*
 * Turns a next-action JSON object into an nr.ga_2: the "type" string picks a
 * StripeIntent$NextActionType by its T code, that type picks an or.a_2 built with its own int, and
 * that parser reads the nested object stored under the same code.
 */
package app.util;

import com.stripe.android.model.StripeIntent$NextActionType;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NextActionParser implements lp.b_2 {

    /**
     * Parses the next action named by the "type" field of the given JSON object.
     * Returns null when the type is not known.
     */
    public static nr.ga_2 parseNextAction(JSONObject json) throws JSONException {
        jp.b_2 companion = StripeIntent$NextActionType.U;
        String typeCode = json.optString("type");
        companion.getClass();
        // Linear search over StripeIntent$NextActionType.i0; the first entry whose T equals the
        // type string wins, and no match leaves nextActionType null.
        Iterator it = StripeIntent$NextActionType.i0.iterator();
        StripeIntent$NextActionType nextActionType;
        while (true) {
            if (!it.hasNext()) {
                nextActionType = null;
                break;
            }
            nextActionType = (StripeIntent$NextActionType) it.next();
            if (nextActionType.T.equals(typeCode)) {
                break;
            }
        }
        lp.b_2 nextActionParser;
        // A null type maps to -1 and returns null; mapped values 1 to 14 each pick one or.a_2 int,
        // and any other value reaches default and throws ai.n.
        switch (nextActionType == null ? -1 : or.b_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
            case -1:
                return null;
            case 1:
                nextActionParser = new or.a_2(20);
                break;
            case 2:
                nextActionParser = new or.a_2(17);
                break;
            case 3:
                nextActionParser = new or.a_2(18);
                break;
            case 4:
                nextActionParser = new or.a_2(19);
                break;
            case 5:
                nextActionParser = new or.a_2(21);
                break;
            case 6:
                nextActionParser = new or.a_2(22);
                break;
            case 7:
                nextActionParser = new or.a_2(23);
                break;
            case 8:
                nextActionParser = new or.a_2(24);
                break;
            case 9:
                nextActionParser = new or.a_2(14);
                break;
            case 10:
                nextActionParser = new or.a_2(15);
                break;
            case 11:
                nextActionParser = new or.a_2(27);
                break;
            case 12:
                nextActionParser = new or.a_2(26);
                break;
            case 13:
                nextActionParser = new or.a_2(16);
                break;
            case 14:
                nextActionParser = new or.a_2(25);
                break;
            default:
                throw new ai.n(16, (byte) 0);
        }
        // Details come from the key named by the type code itself, e.g. {"type":"x","x":{...}}; a
        // missing or non-object value is replaced by an empty JSONObject so the parser always
        // receives one.
        JSONObject nextActionDetails = json.optJSONObject(nextActionType.T);
        return (nr.ga_2) nextActionParser.i(nextActionDetails == null ? new JSONObject() : nextActionDetails);
    }
}
