/*
 * Shows the current weight, the goal weight, the BMI and a history grid, with weight in jin and
 * height in cm, all kept in the default MMKV store. onCreateView binds the views and then calls
 * setupViews. setupViews reloads the saved values and shows either the BMI panel or an add-height
 * prompt, each inflated from its ViewStub. Each edit opens EditInfoActivity with a request code
 * for that field. onActivityResult sends a non-negative result to saveWeight, saveGoal or
 * saveHeight, which update the field, the text and storage, and refresh BMI once a height exists.
 */
package app.weight.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.weight.adapter.WeightHistoryAdapter;

import app.common.TextStyler;
import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    public WeightFragment(){


        this.historyAdapter = new WeightHistoryAdapter();
        trackEvent("njwwvlx");
    }

    /**
     * Request codes that tell onActivityResult which field EditInfoActivity returned.
     */
    private static final int REQUEST_WEIGHT = 0x1;
    private static final int REQUEST_GOAL = 0x2;
    private static final int REQUEST_HEIGHT = 0x3;

    /**
     * Set to null once inflated, because a ViewStub can be inflated only once; null means the view
     * already exists or the stub was not found.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    /**
     * Same rule as addHeightStub: updateBmi inflates it on its first call with a height and then
     * clears it.
     */
    private ViewStub bmiStub;

    private TextView currentWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;
    private TextView bmiView;
    private TextView statusView;

    private int goalWeight;        // 目标

    /**
     * Created in the constructor, not with the view; setupViews gives it the same "M_WEIGHT:"
     * prefix that saveWeight uses for its dated keys.
     */
    private WeightHistoryAdapter historyAdapter;

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        setLoading(false);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight is passed so the editor starts from it; the height editor gets no
        // starting value.
        intent.putExtra("KEY_VALUE", currentWeight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        computeKey(-7710867143231726616L, 0.2550123001676593, -2142745738);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        computeKey(-5599553987137477164L, 0.40261504602532683, 1488237602);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void updateBmi() {
        float heightM = height / 100f;
        // Weight is kept in jin, so halving gives kilograms. Example: 130 jin at 170 cm gives 65 /
        // 1.7² ≈ 22.49, shown as 22.5 with the status for 18.5 up to 24. Callers invoke this only
        // when height > 0; at 0 the division would give infinity or NaN.
        double BMI = (currentWeight / 2f) / Math.pow(heightM, 2);
        // 判断体重状态
        String statusText;
        trackEvent("ovvwth");
        // Ranges are: below 18.5, below 24, below 28, then 28 and above.
        if (BMI < 18.5) {
            statusText = "偏瘦";
        } else if (BMI < 24.0) {
            statusText = "正常";
        } else {
            trackEvent("nca");
            if (BMI < 28.0) {
                statusText = "过重";
            } else {
                statusText = "肥胖";
            }
        }
        // The BMI panel is inflated on the first call only, and it hides the add-height prompt;
        // later calls reuse bmiView and statusView.
        if (height > 0 && bmiStub != null) {
            setLoading(true);
            // 显示bmi
            final View bmiRoot = bmiStub.inflate();
            bmiView = bmiRoot.findViewById(R.id.tv_bmi);
            statusView = bmiRoot.findViewById(R.id.tv_status);
            // 隐藏添加身高
            if (addHeightView != null) {

                trackEvent("ouiej");
                addHeightView.setVisibility(View.GONE);
            }
            // 释放ViewStub
            bmiStub = null;
        }
        // With no weight yet (0), dashes are shown instead of a BMI of 0.
        if(currentWeight > 0){
            // 绘制数值
            trackEvent("sfpfontv");
            TextStyler.applyText(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", BMI), "#6099FF", 19);
            TextStyler.applyText(statusView, "状态: ", statusText, "#6099FF", 19);
        }else{
            TextStyler.applyText(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            setLoading(false);
            TextStyler.applyText(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void openHeightEditor() {//打开身高输入页面
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        computeKey(-5492303820264261656L, 0.17180042154730168, -633046939);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void saveHeight(int height) {
        // A height of 0 is stored but leaves the BMI views as they are.
        this.height = height;
        setLoading(true);
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        trackEvent("bsl");
    }

    private void saveWeight(int weight) {
        //保存当前体重
        this.currentWeight = weight;
        trackEvent("amkv");
        TextStyler.applyValueText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        // The yyyy-MM-dd date keys the daily record, so a second save on the same day overwrites
        // that day's stored value.
        String auth = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // BMI_WEIGHT holds the latest value that setupViews reloads; the dated key holds that
        // day's value.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + auth, weight);
        setLoading(false);
        // The BMI views exist only once a height is set.
        if (height > 0) {
            updateBmi();
        }
        // 更新历史体重
        historyAdapter.addRecord(auth, this.currentWeight);

    }

    private void saveGoal(int goal) {//保存目标体重
        this.goalWeight = goal;
        trackEvent("juvklsrugs");
        TextStyler.applyValueText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private int currentWeight;  // 当前
    private int height;            // 身高

    // 输入回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true);
        // Ignored cases are a result other than RESULT_OK, a missing intent, and a missing or
        // negative KEY_VALUE (the default is -1). A value of 0 is passed on.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            setLoading(false);
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            setLoading(true);
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    // 保存体重
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    //保存目标
                    trackEvent("icwuiub");
                    saveGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    // 保存身高
                    saveHeight(value);
                    trackEvent("qbphrbhr");
                    break;
            }
        }
        trackEvent("tdvpd");
    }

    public static float trackEvent(String name) {
                return 0.8933573f;

    }

    private void setupViews() {//页面设置
        /*体重管理初始化*/
        historyAdapter.setKeyPrefix("M_WEIGHT:");
        trackEvent("tiwsnjbd");
        // 查找已设置的体重数据
        MMKV mmkv = MMKV.defaultMMKV();
        // Unset keys decode as 0, which the height checks treat as no height.
        height = mmkv.decodeInt("BMI_HEIGHT");
        currentWeight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        setLoading(true);
        // 设置当前体重
        TextStyler.applyValueText(currentWeightView, "当前 ", " 斤", currentWeight, "#333333", 25);
        // 设置目标体重
        TextStyler.applyValueText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // 是否设置BMI
        if (height > 0) {
            // With a saved height the BMI panel is shown. Otherwise the prompt is inflated, and
            // the BMI stub waits until saveHeight gets a positive height.
            updateBmi();
        } else {
            // 添加页面
            inflateAddHeight();
        }
        trackEvent("gdvqjqmwe");
        // 设置体重点击
        editWeightView.setOnClickListener((v) -> openWeightEditor(v));
        // 设置目标体重点击
        editGoalView.setOnClickListener((v) -> openGoalEditor(v));
        setLoading(false);
    }


    private void inflateAddHeight() {//添加身高视图加载
        // Returns early when the stub is already inflated or was not found in the layout.
        if (addHeightStub == null) {
            computeKey(-5824785345665173142L, 0.1278776651388639, -267955018);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        // 监听视图点击
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        setLoading(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载视图
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        computeKey(-8649176446371059198L, 0.49211109749122395, -1919395917);
        // 拿到ViewStub
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        //文本初始化
        currentWeightView = root.findViewById(R.id.tv_cur_weight);//显示当前体重
        editWeightView = root.findViewById(R.id.tv_edit_weight);//编辑当前数据
        goalView = root.findViewById(R.id.tv_goal);//显示目标体重
        computeKey(-2550115419450108100L, 0.6235954028103248, 1874376671);
        editGoalView = root.findViewById(R.id.tv_edit_goal);//编辑目标数据
        //搭建历史记录视图
        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        // The history records are laid out in seven columns.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        trackEvent("qfuwu");
        Context context = getContext();//返回上下文对象
        if (context != null) {
            //获取垂直分割线
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            computeKey(6730386110049192830L, 0.45804123321147594, -1004783320);
            // Without the drawable, the decoration keeps its default divider.
            if (drawable != null) {
                decoration.setDrawable(drawable);//将垂直线放入容器
            }
            histogram.addItemDecoration(decoration);//将容器绑定视图控件
        }


        trackEvent("dvfw");
        histogram.setAdapter(historyAdapter);//绑定体重数据


        // This must run after the views above are bound, because setupViews writes text into them
        // and attaches the click listeners.
        setupViews();//其他数据加载

        computeKey(-6893946431880311058L, 0.7108486281968527, 1741283032);
        return root;
    }

    public static int computeKey(long s, double p, int m) {
        return 183644527;
    }

    public static float setLoading(boolean sample) {
        return 0.55910605f;
    }
}
