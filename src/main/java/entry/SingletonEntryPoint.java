package entry;

/**
 * An entry point of the singleton component. Nothing reaches the component through it, so it
 * declares nothing.
 */
public interface SingletonEntryPoint {
}
