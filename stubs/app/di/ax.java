// Stand-in for the ad SDK's mediation adapter creator (shrunk name app.di.ax).
package app.di;

/** Handed to the settings manager at init; carries nothing. */
public class ax {
}
