// Stand-in for a Compose platform text input host under the name app.platform.PlatformHost; only passed on here.
package app.platform;

public interface PlatformHost {
}
