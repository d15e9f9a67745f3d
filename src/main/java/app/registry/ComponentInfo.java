/*
 * Immutable pair of a component name and version number, whose constructor takes the version
 * first.
 */
package app.registry;

public final class ComponentInfo {
    public final String name;

    public final int version;

    public ComponentInfo(int versionNumber, String componentName) {
        this.name = componentName;
        this.version = versionNumber;
    }
}
