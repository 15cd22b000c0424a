// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

import android.net.Uri;

/** The data a source is asked to open: a URI. */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
