package sdk.base.core.model;

/**
 * The server's answer to the newcomer award fetch (RemoteConfig.fetch); the quiz bridge only needs
 * to know that it came.
 */
public class AwardResult {
}
