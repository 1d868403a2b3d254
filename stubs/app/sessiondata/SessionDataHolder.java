// Stand-in for Firebase Sessions' SessionDataSerializer (generator = its session generator: generate(current) = a new session's details) under the name app.sessiondata.SessionDataHolder.
package app.sessiondata;

public class SessionDataHolder {
    public final Generator generator;

    public SessionDataHolder(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        Object generate(Object currentSession);
    }
}
