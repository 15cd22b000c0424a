/*
 * Reads a 600,000-byte temp file through a source from DefaultDataSourceFactory under
 * Robolectric's clock. The bandwidth meter therefore sees one transfer of known size and known
 * duration. The adaptive selection over three formats is checked before any estimate exists and
 * again after it, at two buffer levels.
 */
package abr.selection;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.datasource.BandwidthMeter;
import app.datasource.DataSource;
import app.datasource.DefaultDataSourceFactory;
import app.upstream.DataSpec;
import playback.SourceTrackGroup;

/**
 * A data source from the app's factory reports its transfer to the bandwidth meter, and the adaptive track
 * selection picks the highest track that fits 3/4 of the measured bandwidth, switching up only with enough buffer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveTrackSelectionTest {

    @Test
    public void measuredBandwidthChoosesTheTrack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File media = File.createTempFile("media", ".bin");
        try (FileOutputStream out = new FileOutputStream(media)) {
            out.write(new byte[600_000]);
        }
        BandwidthMeter meter = new BandwidthMeter();
        // Track indices follow argument order: 0 is 1080p at 2 Mbit/s, 1 is 720p at 1 Mbit/s and 2
        // is 360p at 400 kbit/s.
        SourceTrackGroup group = new SourceTrackGroup(
                new Format(2_000_000, 1920, 1080), new Format(1_000_000, 1280, 720), new Format(400_000, 640, 360));
        // All three indices are passed, so any of the tracks may be chosen.
        TrackSelection selection = new AdaptiveTrackSelection.Factory(meter).createTrackSelection(group, 0, 1, 2);

        // No estimate yet: the assumed 800 kbit/s fits only the lowest track.
        assertEquals(-1, meter.getBitrateEstimate());
        assertEquals(2, selection.getSelectedIndex());

        DataSource source = new DefaultDataSourceFactory(context, "walk", meter).createDataSource();
        source.open(new DataSpec(Uri.fromFile(media)));
        byte[] buffer = new byte[64 * 1024];
        long total = 0;
        // Reads until the source returns -1. The buffer size changes only how many read calls are
        // made, not the total.
        for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; ) {
            total += read;
        }
        // The simulated clock is advanced while the source is still open, which gives the transfer
        // its 2 s duration.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        source.close();

        // 600,000 bytes in 2 s: 2.4 Mbit/s, of which 1.8 Mbit/s counts.
        assertEquals(600_000, total);
        // 600,000 bytes × 8 = 4,800,000 bits over 2 s, which is 2,400,000 bit/s.
        assertEquals(2_400_000, meter.getBitrateEstimate());

        // With 1.8 Mbit/s usable, 1080p at 2 Mbit/s is out and 720p at 1 Mbit/s is the highest
        // track that fits. A buffer of 5,000,000 µs still holds the switch up back.
        selection.updateSelectedTrack(5_000_000);
        assertEquals("5 s of buffer is too little to switch up", 2, selection.getSelectedIndex());
        // 15 s of buffer allows the switch from index 2 up to index 1.
        selection.updateSelectedTrack(15_000_000);
        assertEquals(1, selection.getSelectedIndex());
        assertEquals(1_000_000, selection.getSelectedFormat().bitrate);
        // 3 is ExoPlayer's adaptive selection reason.
        assertEquals(3, selection.getSelectionReason());
        media.delete();
    }
}
