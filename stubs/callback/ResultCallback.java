// Stand-in for the vivo media SDK's load result callback of an ad view, under the alias the code imports.
package callback;

import result.AdResultBuilder;

public interface ResultCallback {
    void onResult(AdResultBuilder result);
}
