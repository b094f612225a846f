/*
 * Supplies a RequestModule's configString, reading it again on every call. Both get() and
 * getConfigString() go through the static method, which casts config to RequestConfig and throws
 * NullPointerException with this message when the string is null.
 */
package app.di;

import java.util.Objects;

public final class ConfigStringProvider implements Provider {
  public final RequestModule module;

  public static String provideConfigString(RequestModule instance) {
    String configString = ((RequestConfig) instance.config).configString;
    Objects.requireNonNull(configString, "Cannot return null from a non-@Nullable @Provides method");
    return configString;
  }

  public final String getConfigString() {
    return provideConfigString(module);
  }

  @Override
  public final Object get() {
    return provideConfigString(module);
  }

  public ConfigStringProvider(RequestModule module) {
    this.module = module;
  }
}
