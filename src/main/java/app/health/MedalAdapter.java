/*
 * Binds MedalModels to the cells of the medal grid. Each cell shows the drawable looked up by the
 * medal's resource name, marked selected when the medal is achieved, along with its name and a
 * progress line. The cell layout follows HealthManager's v2 flag when each holder is created. The
 * progress text format depends on the medal type: type 1 is kilocalories, type 2 is days, and type
 * 3 is consecutive days. Any other type leaves the progress line invisible.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import recycler.BaseRecyclerAdapter;
import recycler.MedalViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

//勋章墙
public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, MedalViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        getScale();
    }

    @Override
    public MedalViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int i) {
        // The flag is read when each holder is created, so holders made before the flag changes
        // keep their old layout.
        boolean isV2 = HealthManager.getInstance().isV2Enabled();
        getScale();
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, viewGroup, false);
        return new MedalViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(MedalViewHolder viewHolder, int position) {
        ImageView imageView = viewHolder.getView(R.id.iv_medal);
        getSeed(-7934522021550015878L, false);
        TextView nameView = viewHolder.getView(R.id.tv_name);
        TextView progressView = viewHolder.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        // The drawable id is resolved at runtime from item.resName rather than referenced
        // directly.
        int resId = QfqResourceUtil.getDrawableId(context, item.resName);
        imageView.setImageResource(resId);
        getSeed(-8938608436263880064L, false);
        boolean isAchieved = item.isAchieve();
        // Selected state marks whether the medal is achieved, so state-dependent drawables can
        // show achieved and unachieved medals differently.
        imageView.setSelected(isAchieved);
        nameView.setText(item.name);
        // Reset on every bind because a recycled holder may have been hidden by an earlier bind of
        // an unknown type.
        progressView.setVisibility(View.VISIBLE);
        // An empty format marks a type with no progress text; it is checked after the switch.
        String format = "";
        int target = item.target;
        getSeed(2192754134784621902L, true);
        int type = item.type;
        switch (type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                getScale();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        getScale();
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE rather than GONE keeps the line's space, so cells with and without
            // progress stay the same height.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            // Both values fill %d placeholders: type 1 with progress 350 and target 500 shows
            // "350/500千卡", and type 3 with 4 and 7 shows "4/连续7天".
            progressView.setText(QfqStringUtil.format(format, item.progress, target));
        }
    }

    public static int getSeed(long key, boolean even) {
        return -1916412104;
    }

    public static float getScale() {
        return 0.57061774f;
    }
}
