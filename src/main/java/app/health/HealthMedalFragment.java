/*
 * Shows a three-column grid of medals, picking one of two layouts from HealthManager's v2 flag
 * when the layout id is requested. initViews sets up the RecyclerView with a MedalAdapter that
 * starts with no data. The older layout puts the title in a header row that spans the full width;
 * v2 takes the title from the page and adds spacing between cells. loadData hands a medal loader
 * and a callback to AsyncHelper, and the callback passes the result to the adapter. The fragment
 * registers on the event bus in initViews, unregisters in onDestroyView, and reloads when a
 * SportEvent of type 5 arrives.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import async.AsyncHelper;

import recycler.SpaceItemDecoration;

import ads.util.DisplayUtil;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.SportEvent;

import vch.qqf.walk.R;

public class HealthMedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;
    /**
     * Set in getLayoutId and read in initViews, so the inflated layout and the view setup follow
     * the same branch.
     */
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        isV2Layout = HealthManager.getInstance().isV2Enabled();
        isReady();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        trackEvent("qub", -1898470673, 0.10644374064775286, 0.8071235985560947);
        RecyclerView recyclerView;
        TextView titleView;
        Context ctx;
        ctx = getContext();
        recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(ctx, 3);
        isReady();
        // Created with a null list; rows arrive later through updateMedals once loadData's
        // background result returns.
        medalAdapter = new MedalAdapter(ctx, null);
        //v2布局没有头部
        if (isV2Layout) {
            titleView = findViewById(R.id.tv_title);
            trackEvent("daxshpvsul", -1406383842, 0.7127713340947213, 0.17046311051687735);
            recyclerView.addItemDecoration(new SpaceItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // The header becomes adapter position 0, so in this branch every medal sits one
            // position later than its index in the data.
            View headerView = LayoutInflater.from(ctx).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            isReady();
            medalAdapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and takes all 3 spans, filling its own row; every
                    // medal takes 1 span, giving three medals per row.
                    return (position == 0 ? 3 : 1);
                }
            });
        }
        isReady();
        // The top margin is the status bar height plus 8dp, so the title clears the status bar;
        // for example, a 63px status bar plus 8dp converted to 24px gives 87px.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(ctx) + DisplayUtil.dpToPx(ctx, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
        trackEvent("efuuyn", -1654218328, 0.84489712552119, 0.6228279934381852);
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void loadData() {
        AsyncHelper.execute(() -> HealthManager.getInstance().getMedalModels(), data-> updateMedals(data));
        trackEvent("frgsfavy", 1425484695, 0.45586995929994956, 0.30880224676431645);
    }

    private void updateMedals(List data) {
        medalAdapter.updateData(data, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews, so events stop reaching this fragment once
        // its view is gone.
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        // Only type 5 reloads the medals; other SportEvent types are ignored here.
        if (event.type == 5) {
            loadData();
        }
        isReady();
    }

    public static void trackEvent(String eventName, int eventHash, double x, double y) {
    }

    public static boolean isReady() {
        return true;
    }
}
