/*
 * Supplies profile data in two parts: a primary ProfileData and ProfileExtras.
 */
package unnamed;

public interface ProfileSource {
    ProfileData getPrimary();

    ProfileExtras getSecondary();
}
