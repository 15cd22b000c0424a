// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.core.api;

/** What a network asks the user to confirm before a download; the placeholder asks nothing. */
public class ATNetworkConfirmInfo {
}
