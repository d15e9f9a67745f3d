/*
 * Unchecked, so Initializer failures travel through start-up without throws clauses; the tests
 * read its cause chain.
 */
package errors;

/**
 * Thrown when an Initializer cannot be found or created.
 */
public final class InitializationException extends RuntimeException
{
    public InitializationException(Throwable cause)
    {
        super(cause);
    }
}
