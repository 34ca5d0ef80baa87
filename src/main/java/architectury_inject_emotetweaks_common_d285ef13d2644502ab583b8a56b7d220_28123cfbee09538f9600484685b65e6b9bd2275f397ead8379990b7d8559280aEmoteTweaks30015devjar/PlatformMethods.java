/*
 * Returns a fixed platform target string, "forge", for callers that ask which loader this build
 * targets.
 */
package architectury_inject_emotetweaks_common_d285ef13d2644502ab583b8a56b7d220_28123cfbee09538f9600484685b65e6b9bd2275f397ead8379990b7d8559280aEmoteTweaks30015devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
