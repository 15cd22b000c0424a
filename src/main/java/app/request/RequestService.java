package app.request;

/**
 * A request service that a client registers with the {@link RequestExecutor} and submits under a key.
 */
public interface RequestService {
}
