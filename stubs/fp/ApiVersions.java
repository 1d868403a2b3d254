// Stand-in for Stripe's ApiVersion under the name fp.ApiVersions (c.a(): the API version the SDK
// sends, 2020-03-02).
package fp;

public final class ApiVersions {
    public static final ApiVersions c = new ApiVersions();

    private ApiVersions() {
    }

    public String a() {
        return "2020-03-02";
    }
}
