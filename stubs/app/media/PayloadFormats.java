// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/** The payload reader settings of the transport stream extractor: flags and the closed-caption formats. */
public final class PayloadFormats {
    public PayloadFormats(int flags, List<Format> closedCaptionFormats) {
    }
}
