/*
 * Ties a component to its ComponentManager and passes that manager's app to HostedComponent as the
 * host.
 */
package app.analytics.service;

import base.HostedComponent;

public abstract class ManagedComponent extends HostedComponent {
    public final ComponentManager component;

    public ManagedComponent(ComponentManager component) {
        super(component.app);
        this.component = component;
    }
}
