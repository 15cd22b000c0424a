/*
 * Three read-only queries the host implements; the interface offers no setters.
 */
package vch.qqf.common.loader;

/**
 * Supplies the host's settings to the library.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
