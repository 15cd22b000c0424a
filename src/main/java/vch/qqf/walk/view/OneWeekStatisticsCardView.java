/*
 * A white card with rounded corners that shows one week of data as seven bars, with a title, a
 * summary line, five y-axis labels and seven x-axis labels. setCardViewType chooses steps,
 * distance or energy mode and fills in the title, icon and fixed y-axis labels. setData then sums
 * the daily counts, writes the average and total in the unit of the current mode, and sets each
 * ColumnView's fill fraction. setData reads cardType, so the type should be set first; otherwise
 * the default steps mode is used. In every mode each DayStatistic count is taken as a step count
 * and converted with fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.stats.view.DayStatistic;

import display.DisplayUtil;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * 一周统计卡片类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    public @interface CardType {
    }

    public static final int TYPE_STEPS = 0;  //步数
    public static final int TYPE_MILES = 1;  //里程
    public static final int TYPE_ENERGY = 2; //能耗

    private ImageView titleIcon;        //标题图标
    private TextView titleText;         //标题文字
    private TextView descText;         //描述文字

    private TextView yLabel1;           //y轴坐标文字 1
    private TextView yLabel2;           //y轴坐标文字 2
    private TextView yLabel3;           //y轴坐标文字 3
    private TextView yLabel4;           //y轴坐标文字 4
    private TextView yLabel5;           //y轴坐标文字 5

    private TextView xLabel1;           //x轴坐标文字 1
    private TextView xLabel2;           //x轴坐标文字 2
    private TextView xLabel3;           //x轴坐标文字 3
    private TextView xLabel4;           //x轴坐标文字 4
    private TextView xLabel5;           //x轴坐标文字 5
    private TextView xLabel6;           //x轴坐标文字 6
    private TextView xLabel7;           //x轴坐标文字 7

    private ColumnView column1;        //第一列
    private ColumnView column2;        //第二列
    private ColumnView column3;        //第三列
    private ColumnView column4;        //第四列
    private ColumnView column5;        //第五列
    private ColumnView column6;        //第六列
    private ColumnView column7;        //第七列

    /**
     * Read by setData to choose units and scaling; TYPE_STEPS until setCardViewType changes it.
     */
    private int cardType = TYPE_STEPS; //卡片类型


    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        // Opaque white background, 8dp corner radius and no shadow.
        setCardBackgroundColor(0xFFFFFFFF);
        setRadius(DisplayUtil.dp2px(context, 8.0F));
        setElevation(0.0F);

        // Inflating with this card as the parent attaches the layout, so the findViewById calls
        // below search the card's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * 设置卡片类型
     *
     * @param type 卡片类型
     */
    public void setCardViewType(@CardType int type) {
        // Any other value is still stored but falls to default, so the title and labels stay
        // unchanged.
        cardType = type;
        switch (cardType) {
            default:
                break;
            case TYPE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                // The y-axis labels run from yLabel1 down to yLabel5 in equal steps, here 10k down
                // to 2k.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            }
            case TYPE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            }
            case TYPE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            }
        }
    }

    /**
     * 设置数据
     *
     * @param list 数据
     */
    public void setData(List<DayStatistic> list) {
        // A null or empty list leaves the card unchanged. The loops below read indices 0 to 6, so
        // the list must hold at least seven days.
        if (list == null || list.size() == 0) {
            return;
        }
        //总运动步数
        int totalSteps = 0;
        for (DayStatistic dayStatistic : list) {
            totalSteps += dayStatistic.count;
        }
        //平均运动步数
        int avgSteps = totalSteps / list.size();

        //柱形图数组
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        //设置数据
        switch (cardType) {
            default:
                break;
            case TYPE_STEPS: {
                //设置底部文字
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avgSteps, totalSteps));
                //设置图形
                for (int i = 0; i < 7; i++) {
                    //设置完成百分比
                    columns[i].setPercent((float) list.get(i).count / 12000);
                }
                break;
            }
            case TYPE_MILES: {
                //平均里程
                double avgMiles = avgSteps * 0.0005;
                //总里程
                double totalMiles = totalSteps * 0.0005;
                //设置底部文字
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avgMiles, totalMiles));

                //设置图形
                for (int i = 0; i < 7; i++) {
                    //设置完成百分比
                    columns[i].setPercent((float) list.get(i).count * 0.0005F / 12);
                }
                break;
            }
            case TYPE_ENERGY: {
                //平均消耗
                double avgEnergy = avgSteps * 0.005;
                //总消耗
                double totalEnergy = totalSteps * 0.005;

                //设置底部文字
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avgEnergy, totalEnergy));

                //设置图形
                for (int i = 0; i < 7; i++) {
                    //设置完成百分比
                    columns[i].setPercent((float) list.get(i).count * 0.005F / 300);
                }
                break;
            }
        }

        //设置x轴坐标
        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // The x-axis labels come from each day's label in list order, so the first list entry
            // labels the first column.
            xLabels[i].setText(list.get(i).label);
        }

    }
}
