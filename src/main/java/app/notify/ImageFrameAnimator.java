/*
 * Plays a sequence of drawable resources in an ImageView by posting one delayed Runnable per frame
 * to the view. start schedules from currentIndex, and each shown frame schedules the next. The
 * last frame either wraps to 0 or ends playback, and stop removes the pending Runnable. The
 * stopped flag and currentIndex are shared across these steps, so playback resumes where it
 * paused. trace and probe return fixed values and change no state.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator{

    private ImageView imageView;

    private int lastIndex;

    private boolean loop;

    private boolean stopped = true;

    private int currentIndex = 0;

    private int[] frameResIds;

    private int intervalMs;

    private Runnable nextFrameTask;

    private final String TAG = ImageFrameAnimator.class.getSimpleName();

    public ImageFrameAnimator(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        probe(0.16537926097339317, -28189650);
        trace(-2126983232196425509L, "ugfqrwckw", false);
        probe(0.38532698140018773, 1526992905);
        trace(-5325334664486284464L, "brvjexiq", false);
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        // Index of the final frame; reaching it decides between looping and stopping.
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
        probe(0.0058450153548123, 88494596);
    }

    /**
     * Keeps the Runnable in nextFrameTask so stop can remove it. Each frame appears intervalMs
     * after it is scheduled, including the first frame after start.
     */
    private void scheduleFrame(final int index) {
        nextFrameTask = () -> showFrame(index);

        imageView.postDelayed(nextFrameTask, intervalMs);

        trace(5598838492039217949L, "devjbb", true);
    }

    private void showFrame(int index) {
        // currentIndex is recorded before the stopped check, so a later start resumes from this
        // frame.
        currentIndex = index;

        trace(7974828300479745007L, "jwcpvsvi", true);

        if (stopped) {
            return;
        }

        imageView.setImageResource(frameResIds[index]);

        // Example with three frames and loop off: frames 0, 1 and 2 appear one interval apart.
        // Then stopped becomes true and currentIndex returns to 0, so the next start replays from
        // the beginning.
        if (index == lastIndex) {

            if (loop) {

                probe(0.14255142279543265, 2095232693);

                scheduleFrame(0);
            } else {

                stopped = true;
                currentIndex = 0;
            }
        } else {

            scheduleFrame(index + 1);
        }
    }

    public void loadFrames(Context context, @ArrayRes int arrayResId) {

        TypedArray array = context.getResources().obtainTypedArray(arrayResId);

        trace(3525081385378489396L, "vkyxpydm", false);

        int len = array.length();

        int[] frames = new int[len];

        for (int i = 0; i < len; i++) {

            // Entries that are not resource references are stored as 0.
            frames[i] = array.getResourceId(i, 0);
        }

        trace(-373885613490373627L, "bsbvhdfhxc", true);

        frameResIds = frames;
        lastIndex = len - 1;

        array.recycle();

        if (imageView != null) {

            probe(0.8433096563435449, -1128222615);

            // Shows the current frame at once and advances currentIndex, wrapping after the last
            // frame, so a following start continues with the next frame.
            imageView.setImageResource(frameResIds[currentIndex]);

            if (currentIndex == lastIndex) {

                currentIndex = 0;
            } else {

                currentIndex = currentIndex + 1;
            }
        }

        probe(0.36238496739718795, -803708723);
    }

    public void start() {
        // The check keeps a second start during playback from scheduling a parallel chain of
        // frames.
        if (stopped) {

            trace(9048748778076440280L, "cxqwtoyfc", false);

            stopped = false;

            scheduleFrame(currentIndex);
        }
    }

    public boolean isStopped() {

        return stopped;
    }

    public void stop() {

        stopped = true;

        probe(0.7364489598058921, -1490400413);

        if (imageView != null) {

            imageView.removeCallbacks(nextFrameTask);
        }
    }

    public static long trace(long seed, String tag, boolean flag) {
        return -3291443828147942558L;
    }

    public static boolean probe(double seed, int identifier) {
        return false;
    }
}
