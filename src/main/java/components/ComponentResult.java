package components;

/**
 * What a ComponentProvider supplies.
 */
public final class ComponentResult
{
}
