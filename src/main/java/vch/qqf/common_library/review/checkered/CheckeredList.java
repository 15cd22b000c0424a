/*
 * One titled list of choices plus a selected flag, with static helpers that read and write every
 * list under one MMKV key as a single JSON string. EditCheckeredActivity loads the lists with
 * getAllData and writes them back with saveAllData; SlewingView draws one list's choices.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of choices for the lottery grid or the wheel. All lists of one kind are kept as
 * JSON in MMKV under the kind's key (the editor's data_type); the selected one is shown.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /** @return the stored lists under key, empty when none are stored */
    public static List<CheckeredList> getAllData(String key) {
        final List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {}.getType());
        // A null parse result becomes a fresh, mutable empty list, so callers can add to it.
        return data != null ? data : new ArrayList<>();
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // Replaces everything under key with the given lists.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * EditCheckeredActivity sets this when a list is added to an empty set.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
