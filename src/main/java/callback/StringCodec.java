/*
 * Interface only: each implementer decides what accept and deliver do with the URL.
 */
package callback;

/**
 * Takes the javascript: URLs that CallbackNotifier builds for a web page (web.UrlLoadable is the web view's side).
 */
public interface StringCodec {
    void accept(String url);

    void deliver(String url);
}
