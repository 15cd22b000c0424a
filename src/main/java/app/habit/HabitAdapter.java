/*
 * Keeps one shared catalog of ten habits and shows a filtered view of it in one of four modes. At
 * class load the catalog is restored from the MMKV key "m_habit". Each day's completions are
 * stored as a JSON list of names under "m_habit:" plus the date. Clicks mark a habit finished in
 * selected mode and toggle selection in all mode, and they raise static flags. refreshSelected and
 * refreshCounted read those flags to rebuild their lists, save the catalog and clear the flag.
 * markFinished appends to today's record and loadFinishedOn redisplays a day's record.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

  /**
   * Every adapter instance shows these same Habit objects, so a change made through one adapter
   * shows up in all of them.
   */
  public static final List<Habit> ALL_HABITS = new ArrayList<>();

  static {
    ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
    ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
    ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
    ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
    ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
    ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
    ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
    ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
    ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
    ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

    /** 从持久化获取习惯 */
    final MMKV mmkv = MMKV.defaultMMKV();
    // A null result takes the first-run branch below; otherwise the saved state is merged into the
    // catalog entries.
    final List<Habit> cache = (List<Habit>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
    if (cache == null) {
      //没有保存的习惯时，默认选中前两个
      ALL_HABITS.get(0).setSelected(true);
      ALL_HABITS.get(1).setSelected(true);
    } else {
      // 选中习惯比对
      for (Habit all : ALL_HABITS) {
        // Entries are matched by name, so a catalog habit with no saved match keeps its defaults,
        // and saved names missing from the catalog are ignored.
        for (Habit cached : cache) {
          if (TextUtils.equals(cached.getName(), all.getName())) {
            all.setSelected(cached.isSelected());
            all.setCount(cached.getCount());
            all.setFinished(cached.isFinished());
            break;
          }
        }
      }
    }
  }

  /**
   * Set by clicks in MODE_ALL and consumed by refreshSelected; it is static so it can pass the
   * change to a MODE_SELECTED adapter.
   */
  private static boolean selectionChanged;
  /**
   * Set when a habit is finished in MODE_SELECTED and consumed by refreshCounted on a MODE_COUNTED
   * adapter.
   */
  private static boolean countsChanged;
  private final List<Habit> visibleHabits = new ArrayList<>();
  public static final int MODE_ALL = 0;
  public static final int MODE_SELECTED = 1;
  public static final int MODE_COUNTED = 2;
  public static final int MODE_FINISHED = 3;
  /**
   * Fixed per instance; it chooses both the row layout and which catalog entries are listed.
   */
  private final int mode;

  public HabitAdapter(int mode) {
    this.mode = mode;
  }

  @NonNull
  @Override
  public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    int layoutId;
    // Any unknown mode value falls back to the all-habits layout.
    switch (mode) {
      case MODE_SELECTED:
        layoutId = R.layout.item_habit_selected;
        break;
      case MODE_COUNTED:
        layoutId = R.layout.item_habit_counted;
        break;
      case MODE_FINISHED:
        layoutId = R.layout.item_habit_finished;
        break;
      case MODE_ALL:
      default:
        layoutId = R.layout.item_habit_all;
        break;
    }
    return new HabitViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
    holder.bind(mode, visibleHabits.get(position), getItemCount());
    // The click reads the holder's position at click time instead of capturing position, so it
    // stays correct after rows move.
    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
  }

  /** 习惯点击事件 */
  private void onHabitClicked(HabitViewHolder holder) {
    final int position = holder.getAdapterPosition();
    // The holder has no position while it is being removed or while a data change is waiting for
    // layout, so the click is dropped.
    if (position == RecyclerView.NO_POSITION) return;
    final Habit habit = this.visibleHabits.get(position);
    if (mode == MODE_SELECTED) {
      // The trailing placeholder row opens the editor instead of being finished.
      if ("添加习惯".equals(habit.getName())) {
        final Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
        holder.itemView.getContext().startActivity(intent);
      } else if (!habit.isFinished()) {//习惯未完成，就点击就变已完成
        habit.setFinished(true);
        habit.setCount(habit.getCount() + 1);
        notifyItemChanged(position);
        // The new count is not saved here; it is written only when a MODE_COUNTED adapter runs
        // refreshCounted.
        countsChanged = true;
        if (this.listener != null) {
          this.listener.onHabitFinished(habit);
        }
      }
    } else if (MODE_ALL == mode) {
      selectionChanged = true;
      habit.setSelected(!habit.isSelected());
      notifyItemChanged(position);
    }
  }

  private void saveHabits() {
    // Saves every catalog entry with its selected, count and finished state, which is the form the
    // static block reads back.
    MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
  }

  @Override
  public int getItemCount() {
    return this.visibleHabits.size();
  }

  /** 刷新统计列表 */
  public void refreshCounted() {
    // Both conditions must hold; called on another mode it does nothing and leaves the flag set
    // for the counted adapter.
    if (countsChanged && mode == MODE_COUNTED) {
      this.visibleHabits.clear();
      for (Habit habit : ALL_HABITS) {
        if (habit.getCount() > 0) {
          this.visibleHabits.add(habit);
        }
      }
      notifyDataSetChanged();
      this.saveHabits();
      // The flag is cleared after saving, so only the first counted adapter to refresh rebuilds.
      countsChanged = false;
    }
  }

  public void refreshSelected() {
    if (!selectionChanged || mode != MODE_SELECTED) return;
    this.visibleHabits.clear();
    for (Habit habit : ALL_HABITS) {
      if (habit.isSelected()) {
        this.visibleHabits.add(habit);
      }
    }
    // The placeholder is not in ALL_HABITS, so it is never saved and is added again on each
    // rebuild.
    this.visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
    notifyDataSetChanged();
    this.saveHabits();
    selectionChanged = false;
  }

  private boolean isDoneOn(String name, String date) {
    // An empty or null name returns false without reading storage.
    if (TextUtils.isEmpty(name)) return false;
    final MMKV mmkv = MMKV.defaultMMKV();
    final List<String> list = (List<String>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + date), new TypeToken<List<String>>() {}.getType());
    if (list != null) {
      return list.contains(name);
    }
    return false;
  }

  public void reloadItems() {
    // The yyyy-MM-dd pattern matches the day keys written by markFinished.
    final String date = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    if (mode == MODE_FINISHED) {
      this.loadFinishedOn(date);
    } else {
      // These branches only append to visibleHabits and do not call notify.
      for (Habit habit : ALL_HABITS) {
        switch (mode) {
          case MODE_COUNTED:
            if (habit.getCount() > 0) {
              this.visibleHabits.add(habit);
            }
            break;
          case MODE_SELECTED:
            //根据今日打卡记录设置完成状态
            if (habit.isSelected()) {
              // A selected habit's finished state is replaced by whether today's record lists it.
              final boolean finished = this.isDoneOn(habit.getName(), date);
              habit.setFinished(finished);
              this.visibleHabits.add(habit);
            }
            break;
          default:
            this.visibleHabits.add(habit);
            break;
        }
      }
      if (mode == MODE_SELECTED) {
        this.visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
      }
    }
  }

  private OnHabitFinishedListener listener;
  /**
   * Names finished on a day, copied from storage; markFinished adds to this list and writes it
   * back.
   */
  private final List<String> finishedNames = new ArrayList<>();

  public void loadFinishedOn(String date) {
    // Does nothing for any mode other than MODE_FINISHED.
    if (mode != MODE_FINISHED) return;
    this.visibleHabits.clear();
    this.finishedNames.clear();
    final MMKV mmkv = MMKV.defaultMMKV();
    final List<String> finished = (List<String>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + date), new TypeToken<List<String>>() {}.getType());
    if (finished != null) {
      for (String name : finished) {
        for (Habit all : ALL_HABITS) {
          // Rows keep the stored order; names not in the catalog are skipped, and a repeated name
          // gives a repeated row.
          if (name.equals(all.getName())) {
            this.visibleHabits.add(all);
            break;
          }
        }
      }
      //习惯数量在6到10之间时：前5个正序，其余倒序，中间用空习惯补足到10个
      if (this.visibleHabits.size() > 5 && this.visibleHabits.size() <= 10) {
        List<Habit> group1 = new ArrayList<>(this.visibleHabits.subList(0, 5));
        List<Habit> group2 = new ArrayList<>(this.visibleHabits.subList(5, this.visibleHabits.size()));
        Collections.reverse(group2);
        int percent = 10 - this.visibleHabits.size();
        this.visibleHabits.clear();
        this.visibleHabits.addAll(group1);
        for (int i = 0; i < percent; i++) {
          this.visibleHabits.add(new Habit());
        }
        this.visibleHabits.addAll(group2);
      }
      // This takes the raw stored list, including names that matched no catalog entry.
      this.finishedNames.addAll(finished);
    }
    // Called even when the day has no record, which leaves an empty list.
    this.notifyDataSetChanged();
  }

  public void setOnHabitFinishedListener(OnHabitFinishedListener listener) {
    this.listener = listener;
  }

  public interface OnHabitFinishedListener {
    void onHabitFinished(Habit habit);
  }

  public void markFinished(String date, Habit habit) {
    final String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    // When another day is displayed, finishedNames is reloaded from today's record before the
    // append, so it holds today's names.
    if (!today.equals(date)) {
      this.finishedNames.clear();
      final MMKV mmkv = MMKV.defaultMMKV();
      final List<String> cached = (List<String>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + today), new TypeToken<List<String>>() {}.getType());
      if (cached != null) {
        this.finishedNames.addAll(cached);
      }
    }
    // If the name is already recorded, nothing is written and the view is not reloaded.
    if (this.finishedNames.contains(habit.getName())) return;
    this.finishedNames.add(habit.getName());
    final MMKV mmkv = MMKV.defaultMMKV();
    // The write always goes under today's key, whatever date was passed in.
    mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(this.finishedNames));
    // Redisplays the requested day; this returns early unless the adapter is in MODE_FINISHED.
    this.loadFinishedOn(date);
  }
}
