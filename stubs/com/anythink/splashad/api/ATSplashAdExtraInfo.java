// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.splashad.api;

/** How a splash ad was dismissed; the code reads none of it. */
public class ATSplashAdExtraInfo {
}
