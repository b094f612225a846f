/*
 * On every get(), returns a Boolean read from the module's account-argument extras under
 * "is_gbid", which is false when that key is absent.
 */
package app.di;

public final class GbidFlagProvider implements Provider {
    public final AccountModule module;

    public GbidFlagProvider(AccountModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        boolean isGbid = ((AccountArguments) module.arguments).extras.getBoolean("is_gbid");
        return Boolean.valueOf(isGbid);
    }
}
