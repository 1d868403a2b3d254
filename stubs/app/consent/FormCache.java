// Stand-in for the UMP consent plugin's form cache under the name app.consent.FormCache (forms by hash code).
package app.consent;

public class FormCache {
    public final java.util.Map<Integer, Object> forms = new java.util.HashMap<>();
}
