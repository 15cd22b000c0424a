// Stand-in for the vivo media SDK (ad services are not rebuilt), under the alias the code imports.
package callback;

/** Hears the load and focus states of a video ad view. */
public interface VideoStateListener<T> {
    void onLoadStart(T view);

    void onLoadEnd(T view);

    void onResume(T view);

    void onSelected(T view);
}
