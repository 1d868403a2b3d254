// Stand-in for Firebase Sessions' SessionDetails under the name model.Session (sessionId).
package model;
public class Session {
    /** The session id (key, as the tree reads it). */
    public String sessionId;

    public String getKey() {
        return sessionId;
    }
}
