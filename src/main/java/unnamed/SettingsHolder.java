/*
 * Holds one mutable SettingsStore reference in a public field, null until assigned.
 */
package unnamed;

public final class SettingsHolder {
   public SettingsStore settings;
}
