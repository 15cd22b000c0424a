/*
 * Keeps health info, medals and sport records, caching each in memory and storing it as JSON in
 * the default MMKV store. recordSteps filters a step count and updates unachieved medals in a
 * task. When anything changed, it saves them and notifies AdRequestClient. addSport merges or
 * appends a sport record and notifies the same way. setV2Enabled switches the storage keys, and
 * caches already loaded are not reloaded, so it should be called before the first reads.
 */
package app.health;

import app.common.DateTimeUtil;

import com.google.gson.reflect.TypeToken;

import app.net.AdRequestClient;

import app.util.ThreadUtil;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    private static HealthManager instance;

    /**
     * Each getter reads storage only while its cache is null, or for healthInfo also when the
     * cached object reports itself invalid.
     */
    private HealthInfo healthInfo;
    private List<MedalModel> medalModels;
    private List<SportModel> sportModels;

    private boolean v2Enabled;

    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    private HealthManager() {

    }

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public HealthInfo getHealthInfo() {
        // If nothing stored parses, a fresh HealthInfo is cached, so callers never receive null
        // here.
        if(healthInfo == null || !healthInfo.isValid()){
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void addSport(final SportModel sportModel) {
        // The save goes through ThreadUtil.executeTask; saveSportModel is synchronized, so
        // overlapping tasks do not interleave list edits.
        ThreadUtil.executeTask(() -> saveSport(sportModel));
    }

    private void saveSport(SportModel sportModel){
        saveSportModel(sportModel);
    }

    public void initMedals() {
        ThreadUtil.executeTask(() -> createDefaultMedals());
    }

    public List<MedalModel> getMedalModels() {
        if (medalModels == null) {
            // Can stay null when nothing is stored; no empty list is substituted, so a null cache
            // is read again on the next call.
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    private void saveMedals(List<MedalModel> medals){
        medalModels = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    public void recordSteps(final int steps) {
        // Updates stop while no positive daily goal is set, because the medal targets and
        // comparisons below are derived from it.
        if(steps < 0 || getHealthInfo().sportTarget <= 0){
            return;
        }
        ThreadUtil.executeTask(() -> updateMedals(steps));
    }

    private void updateMedals(int steps) {
        List<MedalModel> medals = getMedalModels();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        //是否有数据更新
        boolean modify = false;
        for (MedalModel model : medals) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                // Any type other than 1, 2 or 3 gets progress 1 once steps are positive.
                default:
                    if (steps > 0) {
                        model.progress = 1;
                        modify = true;
                    }
                    break;
                case 1:
                    // Target scales with the goal, e.g. multiple 2 and goal 30 give 60. Progress
                    // is overwritten rather than added, and modify is set even when the values are
                    // unchanged.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // 0.005 kcal a step, as the summary counts: 6000 steps give 30.
                    model.progress = steps * 5 / 1000;
                    modify = true;
                    break;
                case 2:
                case 3:
                    final long todayStamp = System.currentTimeMillis();
                    // A medal credited earlier today is skipped, so repeated step reports count at
                    // most once a day.
                    if (DateTimeUtil.isSameDay(model.lastAchieveTime, todayStamp)) {
                        break;
                    }
                    int target = getHealthInfo().sportTarget;
                    // Same integer division as case 1: 8000 steps give 40 and meet a goal of 30,
                    // while 5999 give only 29.
                    int todaySteps = steps * 5 / 1000;
                    // 满足条件
                    if (todaySteps >= target) {
                        if (model.type == 2) {
                            // 累计达标次数
                            model.progress = model.progress + 1;
                        } else {
                            // 连续达标，中断则重新计数
                            if (DateTimeUtil.isNextDay(model.lastAchieveTime, todayStamp)) {
                                // E.g. last credited yesterday with progress 4 gives 5; a gap of
                                // two days resets the streak to 1.
                                model.progress = model.progress + 1;
                            } else {
                                model.progress = 1;
                            }
                        }
                        model.lastAchieveTime = todayStamp;
                        modify = true;
                    }
                    break;
            }
        }
        // Storage is rewritten and AdRequestClient notified only when some medal was touched.
        if (modify) {
            saveMedals(medals);
            AdRequestClient.getInstance().onMedalsChanged();
        }
    }


    private void createDefaultMedals() {
        List<MedalModel> models = getMedalModels();
        // Stored medals are never replaced; the default set chosen depends on isV2Enabled at the
        // time the task runs.
        if (models == null || models.isEmpty()) {

            final List<MedalModel> defaultModels = new ArrayList<>();
            if (isV2Enabled()) {
                defaultModels.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                defaultModels.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                defaultModels.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                defaultModels.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                defaultModels.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                defaultModels.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                defaultModels.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                defaultModels.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));

            } else {
                defaultModels.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                defaultModels.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                defaultModels.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                defaultModels.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                defaultModels.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                defaultModels.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                defaultModels.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                defaultModels.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes only to storage; getMedalModels picks the defaults up only while its cache is
            // still null.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(defaultModels));
        }
    }

    public List<SportModel> getSportModels() {
        if(sportModels == null){
            String resultString = MMKV.defaultMMKV().decodeString(sportKey);
            TypeToken<List<SportModel>> typeToken = new TypeToken<List<SportModel>>() {
            };
            sportModels = QfqStringUtil.fromJson(resultString, typeToken.getType());
            // Missing or unparsable data yields an empty list, so saveSportModel can add to it
            // directly.
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    private synchronized void saveSportModel(SportModel model) {
        List<SportModel> models = getSportModels();
        if (models.isEmpty()) {
            models.add(model);
        } else {
            SportModel lastModel = models.get(models.size() - 1);
            // A record equal to the last one, by SportModel.equals, is merged into it through
            // update instead of being appended.
            if (lastModel.equals(model)) {
                lastModel.update(model);
            } else {
                models.add(model);
            }
        }
        // The whole list is serialized again on every save.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(models));

        AdRequestClient.getInstance().onSportChanged();
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        // Only enabling changes the keys; passing false leaves the current keys in place.
        if (this.v2Enabled){
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public static int traceState(long stamp, boolean flag, String tag) {
        return -1494053651;
    }

    public static String traceTag(long stamp, int code) {
        return "rtnplklq";
    }

    public static boolean traceRatio(float ratio) {
        return false;
    }
}
