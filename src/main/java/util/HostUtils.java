/*
 * Tells IP address literals apart from DNS names with one precompiled pattern.
 */
package util;

import java.util.regex.Pattern;

/**
 * Host name helpers for the certificate host name checks.
 */
public final class HostUtils {

    /** An IPv6 literal (hex digits and colons, maybe a dotted tail) or an IPv4 literal. */
    private static final Pattern IP_ADDRESS =
            Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    /**
     * Private so that no instances can be made.
     */
    private HostUtils() {
    }

    /** True when the host is an IP address literal rather than a DNS name. */
    public static boolean isIpAddress(String host) {
        return IP_ADDRESS.matcher(host).matches();
    }
}
