/*
 * Base for components that are initialized exactly once, counting creations and initializations on
 * the shared ComponentManager.
 */
package app.analytics.service;

public abstract class InitializableComponent extends ManagedComponent {
    public boolean initialized;

    public InitializableComponent(ComponentManager component) {
        super(component);
        this.component.createdCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The return value of onInitialize is ignored. If it throws, the flag and initializedCount
        // stay unchanged, so initialize can be called again.
        onInitialize();
        this.component.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
