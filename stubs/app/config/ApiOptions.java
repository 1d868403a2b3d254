// Stand-in for Firebase's FirebaseOptions under the name app.config.ApiOptions (apiKey).
package app.config;

public class ApiOptions {
    public String apiKey;
}
