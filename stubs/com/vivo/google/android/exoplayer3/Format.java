// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3;

/** A track format: bitrate in bits per second and video size in pixels (-1 when unknown). */
public class Format {
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(int bitrate, int width, int height) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
