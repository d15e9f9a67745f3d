/*
 * One-method contract for any source that returns a ComponentResult.
 */
package app.registry;

import components.ComponentResult;

public interface ComponentProvider {
    ComponentResult getComponent();
}
