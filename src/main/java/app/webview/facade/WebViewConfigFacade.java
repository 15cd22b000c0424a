/*
 * Final class extending AdRequestClient whose only constructor is private, so no code outside it
 * can create instances.
 */
package app.webview.facade;

import app.util.AdRequestClient;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u067c/\u04fd", "\u067c/\u0648"},
   d2 = {}
)
public final class WebViewConfigFacade extends AdRequestClient {
   private WebViewConfigFacade() {
   }
}
