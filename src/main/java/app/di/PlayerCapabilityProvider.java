/*
 * Casts the held handle to CapabilitySource on each get() and converts its value() through
 * PlayerCapability.of. A handle of another type throws ClassCastException.
 */
package app.di;

public final class PlayerCapabilityProvider implements Provider {
    public final ProviderHandle source;

    @Override
    public final PlayerCapability get() {
        PlayerCapability capability = PlayerCapability.of(((CapabilitySource) source).value());
        return capability;
    }

    public PlayerCapabilityProvider(ProviderHandle provider) {
        super();
        this.source = provider;
    }
}
