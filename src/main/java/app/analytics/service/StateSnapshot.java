package app.analytics.service;

/**
 * A named app state recorded at one moment.
 */
public final class StateSnapshot {
    /**
     * Written as the state value of logged state events.
     */
    public final String name;

    public StateSnapshot(String name) {
        this.name = name;
    }
}
