/*
 * A serializable base class for results kept as files.
 */
package sdk.ads.core.data.model.result;

import java.io.Serializable;

/**
 * A result that IdStore writes to and reads back from a file in the public Downloads directory.
 */
public class StoredResult implements Serializable {
    /**
     * Held fixed so that files written earlier still deserialize after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;
}
