/*
 * Implementers supply only the two load methods. The StringCodec callbacks are routed to them by
 * default and may still be overridden.
 */
package web;

import callback.StringCodec;

/**
 * A web view that loads URLs now or posted to its own thread; CallbackNotifier's accept loads
 * at once, deliver (called from request callbacks) posts.
 */
public interface UrlLoadable extends StringCodec {
    void loadUrlAsync(String url);

    void loadUrlDirect(String url);

    @Override
    default void accept(String url) {
        loadUrlDirect(url);
    }

    @Override
    default void deliver(String url) {
        loadUrlAsync(url);
    }
}
