/*
 * Empty abstract base implementing app.json.JsonParser; subclasses supply every method.
 */
package app.util;

public abstract class AbstractHandler implements app.json.JsonParser {

}
