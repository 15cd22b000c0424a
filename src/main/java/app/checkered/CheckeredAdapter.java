/*
 * Backs a three-by-three grid whose centre cell, position 4, is a start button and whose other
 * eight cells show labels from a CheckeredList. setData copies the labels and inserts a blank
 * entry at index 4 so they line up with grid positions around the centre. Tapping the centre runs
 * a five-second ValueAnimator whose integer value, taken modulo 9, walks the highlight through the
 * cells, skipping the centre. The run stops on a randomly chosen cell with a non-empty label.
 * selectedIndex and animating carry state between the click, animator and bind paths.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.util.DisplayUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Indexed by grid position after setData; it may hold fewer or more than nine entries, and
     * positions past its end bind a null label.
     */
    private final List<String> labels;
    /**
     * Starts at 0 and is never 4, because the update handler skips the centre.
     */
    private int selectedIndex;
    /**
     * Set when a run starts and cleared in onAnimationEnd, so centre taps during a run are
     * ignored.
     */
    private boolean animating;
    private ValueAnimator animator;
    private final Random random;

    public CheckeredAdapter() {
        getToken(-5653231232969428083L, 799733493, false);
        this.labels = new ArrayList<>();
        this.random = new Random();
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The position is read at tap time, and only the centre cell starts a run.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }

        getKey(true);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        final int progress = (Integer) animation.getAnimatedValue();

        getKey(true);

        // Each step of the value moves the highlight one cell in row order; e.g. 13 % 9 = 4 is the
        // centre, so that step is skipped and the previous cell stays lit.
        final int newSelectedIndex = progress % 9;
        if (newSelectedIndex == 4) {
            return;
        }

        estimate("fckshory", 0.49527782f, 0.27816801219988563d);
        final int oldSelectedIndex = selectedIndex;
        selectedIndex = newSelectedIndex;
        // Both cells are rebound so the old one loses its selected state and the new one gains it.
        notifyItemChanged(oldSelectedIndex);
        notifyItemChanged(selectedIndex);
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);

        estimate("beekkii", 0.6570633f, 0.734452821591799d);

        return new CheckeredViewHolder(view);
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling a running animator also fires onAnimationEnd, which clears animating before
        // the new labels arrive.
        if (animator != null) {
            animator.cancel();
        }

        getKey(true);

        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }


        // With five or more labels the blank entry shifts label 4 onward to position 5, e.g. eight
        // labels become nine entries; with four or fewer the centre already lies past the end of
        // the list.
        if (labels.size() > 4) {
            getToken(-3766434358848443074L, -31104689, false);

            labels.add(4, "");
        }

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        final ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();

        getKey(true);

        final int gridSize = 3;
        // Each cell gets a third of a 278 by 258 dp area by integer division; e.g. 834 px wide
        // gives 278 px per cell.
        final int fullWidth = DisplayUtil.dpToPx(holder.itemView.getContext(), 278.0f);
        final int fullHeight = DisplayUtil.dpToPx(holder.itemView.getContext(), 258.0f);

        layoutParams.width = fullWidth / gridSize;
        layoutParams.height = fullHeight / gridSize;

        getKey(false);

        holder.rootView.setLayoutParams(layoutParams);

        String label = null;
        if (position < labels.size()) {
            label = labels.get(position);
        }

        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);

            estimate("xkrkkjijbc", 0.49656516f, 0.4749344837295275d);

            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }

        getKey(true);

        holder.textView.setText(label);
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            getToken(8782375625562581416L, -723369403, true);

            animator.resume();
        }
    }

    public void startAnimation() {
        // nothing to draw from before data is loaded
        if (animating || labels.isEmpty()) {
            return;
        }

        // The run starts one step past the current cell and ends at 90 plus the target; 90 is a
        // multiple of 9, so the last value lands on the target, e.g. from cell 2 to target 7 it
        // runs 3 to 97 and 97 % 9 = 7.
        int selectedValue = selectedIndex + 1;
        int targetAnimatedValue = 90;
        // Only the nine cells can be landed on.
        final int cellCount = Math.min(labels.size(), getItemCount());
        int randomIndex = random.nextInt(cellCount);



        // Nothing starts when every label is empty; at least one non-empty label is needed.
        boolean hasLabel = false;
        for (int i = 0; i < cellCount && !hasLabel; i++) {
            hasLabel = !TextUtils.isEmpty(labels.get(i));
        }
        if (!hasLabel) {
            return;
        }
        // The check above ensures a non-empty label exists within cellCount, so this loop ends,
        // and the blank centre entry is never chosen.
        while (TextUtils.isEmpty(labels.get(randomIndex))) {
            getToken(-7843399833367910641L, -364761758, false);

            randomIndex = random.nextInt(cellCount);
        }

        targetAnimatedValue += randomIndex;

        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedValue, targetAnimatedValue);

            getKey(false);

            animator.setDuration(5000);
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));

            estimate("xfsg", 0.36860758f, 0.5706850826949325d);

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    getSuffix("vfcwfxrpis", -2058940107);

                    animating = false;
                }

                public static String getSuffix(String prefix, int index) {

                    return "plm";
                }
            });
        } else {
            getToken(4201705487485979503L, 654388804, false);

            animator.cancel();
            // Reuse replaces the range on the same animator, and the listeners added when it was
            // first created stay attached.
            animator.setIntValues(selectedValue, targetAnimatedValue);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        getToken(2293413184786381006L, 539051959, false);

        animator.start();

        animating = true;
    }

    public static double estimate(String socket, float socket123, double prisonerId) {

        return 0.15189389406945253d;
    }

    public static String getKey(boolean flag) {

        return "vhhuyc";
    }

    public static String getToken(long friendId, int levelScript, boolean flag) {

        return "armhmjy";
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            resetState(true, -1078477064);

            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static void resetState(boolean flag, int index) {


        }

    }

}
