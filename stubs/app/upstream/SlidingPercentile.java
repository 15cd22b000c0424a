// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A weighted percentile over the most recent samples: the oldest samples are dropped once the weights add up to
 * more than maxWeight.
 */
public final class SlidingPercentile {

    private static final class Sample {
        final int weight;
        final float value;

        Sample(int weight, float value) {
            this.weight = weight;
            this.value = value;
        }
    }

    private final int maxWeight;
    private final List<Sample> samples = new ArrayList<>();
    private int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void addSample(int weight, float value) {
        samples.add(new Sample(weight, value));
        totalWeight += weight;
        // Stops at one sample, so a lone sample heavier than maxWeight keeps its full weight;
        // ExoPlayer's class trims it down to maxWeight.
        while (totalWeight > maxWeight && samples.size() > 1) {
            Sample oldest = samples.get(0);
            int excess = totalWeight - maxWeight;
            if (oldest.weight <= excess) {
                samples.remove(0);
                totalWeight -= oldest.weight;
            } else {
                samples.set(0, new Sample(oldest.weight - excess, oldest.value));
                totalWeight -= excess;
            }
        }
    }

    /** The value below which the given fraction of the weight lies, or NaN when there are no samples. */
    public float getPercentile(float percentile) {
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        List<Sample> byValue = new ArrayList<>(samples);
        Collections.sort(byValue, (a, b) -> Float.compare(a.value, b.value));
        float desiredWeight = percentile * totalWeight;
        int accumulatedWeight = 0;
        for (Sample sample : byValue) {
            accumulatedWeight += sample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return sample.value;
            }
        }
        return byValue.get(byValue.size() - 1).value;
    }
}
