package app.core.platform;

/**
 * Marker of the platform service slot that the application's service holder (AppServices) keeps.
 */
public interface PlatformService {
}
