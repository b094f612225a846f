/*
 * Builds a new Controller on every get() from a ControllerModule created from the context, using
 * that module's clock and config. The stored provider must actually be a ContextProvider, or the
 * cast fails.
 */
package app.di;

public final class ControllerProvider implements Provider {
  public final BoundProvider controllerProvider;

  public ControllerProvider(BoundProvider controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public final Controller get() {
    ControllerModule module =
        ControllerModule.create(((ContextProvider) this.controllerProvider).getContext());
    ControllerConfig config = (ControllerConfig) module.configProvider.get();
    r4.Clock clock = module.clock;
    return new Controller(clock, config);
  }
}
