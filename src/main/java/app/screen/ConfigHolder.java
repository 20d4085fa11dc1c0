/*
 * Holds one ConfigSource in a public final field that only the constructor sets.
 */
package app.screen;

import app.dordevik.ConfigSource;

public final class ConfigHolder {
   public final ConfigSource source;

   public ConfigHolder(ConfigSource source) {
      this.source = source;
   }
}
