/*
 * Reports the loader this build targets as a fixed value: getCurrentTarget always returns "forge",
 * with no runtime check.
 */
package architectury_inject_labellingcontainers_common_ef22b8c6d0f740748fe0e447fe85a0e4_9f08ed657c1bf497fb5652e93eb4d1b07169e9901fd7708ba7bc0e6b2e95ea37labellingcontainers150devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "forge";
	}
}
