/*
 * Resolves an AdInfo (slot id, channel and render type) for an ad request. It reads the remote
 * config held by AdSdkManager, plus counters and cursors persisted in MMKV and AdPlatformStore.
 * loadAdConfig is the main path: it tries channel info from getTopConfig, then the platform list
 * when switchTo is 1, then a position entry matched by code, then global enable flags, and last
 * the per-type priority rule. A priority rule first walks a stored sequence of platform type codes
 * through nextPriorityId; once that yields nothing, it falls back to a weighted random pick built
 * by buildWeightMap and pickWeighted. A slot field holding several ids is indexed by a stored
 * integer through pickSlotId and hashSlot, and only ad types 0 to 5 and 7 select per-type fields
 * in the platform lookups.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.launch.AdSdkManager;
import codec.StringDecoder;
import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.MediaSlot;
import util.AdPlatformStore;

public class AdConfigLoader {

    /**
     * Bumps the persisted count for ad types 5 and 4 only; any other type is ignored. The current
     * value comes from readCount under the same key, so both methods must build the key the same
     * way. A stored negative value is written back unchanged instead of being incremented.
     */
    public static void incrementCount(int adType) {
        if (adType == 5 || adType == 4) {
            // The key is a decoded prefix followed by the decimal type, so types 5 and 4 keep
            // separate counts.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = readCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Picks a channel from the priority rule whose type equals adType and resolves it against the
     * platform list. The stored sequence cursor is tried first, and the weighted random pick runs
     * only when the cursor yields null. Returns null when no rule matches, when no channel is
     * chosen, or when the chosen channel is empty.
     */
    private static AdInfo getPriorityConfig(int adType) {
        List<AdConfig2.PriorityBean> priority = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdInfo adInfo = null;
        AdConfig2.PriorityBean priorityBean = findPriorityBean(priority, adType);
        if (priorityBean != null) {
            // The cursor key is per ad type, so each type walks its own sequence independently of
            // the others.
            String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityId(priorityBean, source);
            if (channel == null) {
                HashMap<String, String> map = buildWeightMap(priorityBean);
                channel = pickWeighted(map);
            }

            // An empty channel is treated like null, so a rule that maps to an empty name produces
            // no AdInfo.
            if (channel != null && !channel.equals("")) {
                adInfo = getPlatformChannelConfig(channel, adType);
            }
        }

        return adInfo;
    }

    /**
     * Builds an AdInfo for a matched position. When the position carries its own priority2020
     * weights, a source is drawn from them and the slot comes from the position's list for that
     * source. Without those weights, the global per-type priority path decides, including its
     * stored sequence.
     */
    private static AdInfo buildPositionConfig(AdConfig2.PositionBean positionBean, int adType) {
        String source = null;
        int renderType = 0;
        String slotId = null;
        AdConfig2.PriorityBean priorityBean2020 = positionBean.getPriority2020();
        AdInfo adInfo = null;
        if (priorityBean2020 != null) {
            HashMap<String, String> map = buildWeightMap(priorityBean2020);
            // pickWeighted returns null for an empty map, and then no branch below runs. A drawn
            // source with no branch here leaves slotId null and renderType 0.
            source = pickWeighted(map);
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(source, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(source, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(source, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(source, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(source, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For the two sources tested here, an AdInfo is built from position data even when
            // slotId is null. For any other source, a null slotId falls through to the platform
            // entry for that source, which has its own slot list and render type.
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(slotId, source, renderType);
            } else {
                if (slotId == null) {
                    adInfo = getPlatformChannelConfig(source, adType);
                } else {
                    adInfo = new AdInfo(slotId, source, renderType);
                }
            }

        } else {
            adInfo = getPriorityConfig(adType);
        }

        // Module name, token and description are copied only when the board name is set, so a
        // token or description without a board name is dropped. getTopChannelConfig and
        // buildPositionChannelConfig instead copy each field on its own.
        if (!AppUtils.isEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AppUtils.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        return adInfo;
    }


    /**
     * Returns the first rule whose type equals adType, or null for a null or empty list or no
     * match. A later rule with the same type is never reached.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priority, int adType) {
        AdConfig2.PriorityBean priorityBean = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfig2.PriorityBean bean : priority) {
                if (bean.getType() == adType) {
                    priorityBean = bean;
                    break;
                }
            }
        }

        return priorityBean;
    }


    /**
     * Looks up the platform entry for channel and returns its per-type slot field as is, with
     * render type 0. Unlike getPlatformChannelConfig, the field is not passed through pickSlotId,
     * and an empty field gives null. Any type outside 0 to 5 and 7 also gives null.
     */
    public static AdInfo getChannelConfig(int adType, String channel) {
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first entry with this channel wins, so duplicates further down the list
                    // are ignored.
                    if (bean.getChannel().equals(channel)) {
                        platformBean = bean;
                        break;
                    }
                }
                // An entry that is found but has no slot for the type leaves adInfo null.
                if (platformBean != null) {
                    if (adType == 4) {
                        if (!AppUtils.isEmpty(platformBean.getReward())) {
                            adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                        }
                    } else if (adType == 0) {
                        if (!AppUtils.isEmpty(platformBean.getFeed())) {
                            adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                        }
                    } else if (adType == 3) {
                        if (!AppUtils.isEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                        }
                    } else if (adType == 5) {
                        if (!AppUtils.isEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        if (!AppUtils.isEmpty(platformBean.getSplash())) {
                            adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                        }
                    } else if (adType == 2) {
                        if (!AppUtils.isEmpty(platformBean.getBanner())) {
                            adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                        }
                    } else if (adType == 7) {
                        if (!AppUtils.isEmpty(platformBean.getInteractionfull())) {
                            adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                        }
                    }

                }
            }
        }

        return adInfo;
    }


    /**
     * Walks the rule's newPriority array one entry per call and keeps the position in
     * AdPlatformStore under key. Example: newPriority {1, 3} with stored 0 returns the channel for
     * type 1 and stores 1. The next call returns the channel for 3 and stores 2. After that the
     * stored value is not below the length, so null is returned and the caller switches to the
     * weighted pick.
     */
    private static String nextPriorityId(AdConfig2.PriorityBean priorityBean, String key) {
        String type = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // Only this method writes the cursor, and only upward, so once it reaches the length
            // every later call returns null.
            int step = AdPlatformStore.readInt(key);
            if (step < length) {
                int platformType = priorityBean.getNewPriority()[step];
                type = channelForType(platformType);
                // The cursor advances even when channelForType has no mapping for the code. That
                // call returns null, the caller uses the weighted pick, and the following call
                // moves past the unmapped code.
                step++;
                AdPlatformStore.putInt(key, step);
            }
        }

        return type;
    }


    /**
     * Resolves a fixed channel for a position code. A matched position supplies the slot through
     * buildPositionChannelConfig, which may return null without any fallback. With no matching
     * position, the platform entry for the channel is used.
     */
    public static AdInfo getPositionConfig(String code, String channel, int adType) {
        List<AdConfig2.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionBean(positionList, code);
        if (positionBean != null) {
            return buildPositionChannelConfig(positionBean, channel, adType);
        } else {
            return getPlatformChannelConfig(channel, adType);
        }
    }


    /**
     * Returns a random candidate channel other than positionCode, or null when the code is empty
     * or no candidate exists.
     */
    public static String pickChannel(String positionCode) {
        if (AppUtils.isEmpty(positionCode)) {
            return null;
        }
        List<String> channels = collectChannels(positionCode);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }


    /**
     * Reads the persisted count for types 5 and 4 under the same key incrementCount writes. Every
     * other type returns -1 without touching storage.
     */
    public static int readCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }


    /**
     * Finds the first platform entry whose channel equals a decoded constant and builds the AdInfo
     * for adType from its per-type slot field and render type. The slot goes through pickSlotId,
     * so a handled type still yields an AdInfo when that gives a null slot id. An unknown type, a
     * missing config or no matching entry gives null.
     */
    public static AdInfo getPlatformConfig(int adType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platformBeans = adConfig.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfig2.PlatformBean platformBean : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        String slotId = null;
                        switch (adType) {
                            case 1: {
                                slotId = pickSlotId(channel, platformBean.getSplash(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                slotId = pickSlotId(channel, platformBean.getBanner(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                slotId = pickSlotId(channel, platformBean.getInteraction(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                slotId = pickSlotId(channel, platformBean.getReward(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                slotId = pickSlotId(channel, platformBean.getFullscreen(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getFullscreenRenderType());
                                break;
                            }
                            case 0: {
                                slotId = pickSlotId(channel, platformBean.getFeed(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getFeedRenderType());
                                break;
                            }
                            case 7: {
                                slotId = pickSlotId(channel, platformBean.getInteractionfull(), adType);
                                adInfo = new AdInfo(slotId, channel, platformBean.getInteractionfullRenderType());
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        // The loop stops at the first matching entry even when the type was not
                        // handled, so later entries with the same channel are never tried.
                        break;
                    }
                }
            }
        }

        if (adInfo != null) {
            // setSource replaces the source given to the constructor; loadAdConfig sets it once
            // more when it returns this result.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Draws a key with probability proportional to its weight. Each value must parse as an int: a
     * null value throws at requireNonNull and a non-numeric one throws NumberFormatException.
     * Example: {a=2, b=1} builds the list [a, a, b] in the map's iteration order, so a comes back
     * two times in three on average. An empty map returns null.
     */
    public static String pickWeighted(Map<String, String> map) {
        String channel = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> channels = new ArrayList<>();
            for (String key : keys) {
                String s = map.get(key);
                Objects.requireNonNull(s);
                // A zero or negative weight adds no entries, so that key is never drawn.
                int size = Integer.parseInt(s);
                //每个平台加权出现的个数，和权重值之间是正比关系
                for (int i = 0; i < size; i++) {
                    channels.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(channels.size());
            channel = channels.get(index);
        }

        return channel;
    }



    /**
     * Turns a configured slot field into one slot id. An empty field gives null, and a field
     * without the decoded one-byte marker is returned whole. Otherwise the field is split on a
     * decoded delimiter, and the entry at the stored index for this channel and type is used,
     * clamped into range.
     */
    private static String pickSlotId(String channel, String slotIdList, int adType) {
        if (AppUtils.isEmpty(slotIdList)) {
            return null;
        }
        byte[] bytes = new byte[1];

        bytes[0] = (byte) -7;

        if (!slotIdList.contains(StringDecoder.decode(bytes, new byte[]{}))) {
            return slotIdList;
        }
        List<String> slotIds = Arrays.asList(slotIdList.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (slotIds.size() > 0) {
            // Example: with three ids, a stored index of 1 returns the second id, 5 returns the
            // last, and -2 returns the first.
            int idx = hashSlot(channel, adType);
            if (idx < 0) {
                idx = 0;
            }

            if (idx >= slotIds.size()) {
                return slotIds.get(slotIds.size() - 1);
            }

            return slotIds.get(idx);
        } else {
            return null;
        }
    }


    /**
     * Main entry for resolving an ad slot; the sources are tried in a fixed order and the first
     * that applies wins. A non-null getTopConfig result returns at once. Then come the platform
     * list when switchTo is 1, the position matched by positionCode, the global enable flags, and
     * the per-type priority rule. A matched position never reaches the global flags, so its result
     * may be null.
     */
    public static AdInfo loadAdConfig(String positionCode, int adType) {
        AdInfo adInfo = getTopConfig(adType);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig == null) {
            return null;
        }

        // With switchTo 1, a non-null platform result returns early with its source set. A null
        // result goes on to the position lookup.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = getPlatformConfig(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        List<AdConfig2.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionBean(positionList, positionCode);
        if (positionBean != null) {
            // A position's own flags are checked in this order: top_unEnable, then csj_unEnable,
            // then the weighted build. Each flag branch returns whatever getTopChannelConfig
            // gives, null included.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = getTopChannelConfig(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = getTopChannelConfig(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionConfig(positionBean, adType);
            }
        } else {
            // The global csj flags are used only when the top flags object is absent. A top object
            // that is present but disables this type leaves adInfo null without checking them.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                boolean enable = isEnabledFor(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                if (enable) {
                    adInfo = getChannelConfig(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                boolean enable = isEnabledFor(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable());
                if (enable) {
                    adInfo = getChannelConfig(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            // For an unconfigured position, the priority rule is the last resort, reached also
            // when an enabled flag found no slot.
            if (adInfo == null) {
                adInfo = getPriorityConfig(adType);
            }

        }

        return adInfo;
    }


    /**
     * Returns the stored slot index for this channel and type, read from AdPlatformStore under a
     * decoded prefix plus channel plus type. An empty channel gives 0 without a read. pickSlotId
     * uses the value as a list index and clamps it.
     */
    private static int hashSlot(String key_word, int magic) {
        if (AppUtils.isEmpty(key_word)) {
            return 0;
        }
        String key_new = StringDecoder.decode(new byte[]{}, new byte[]{}) + key_word + magic;
        return AdPlatformStore.readInt(key_new);
    }


    /**
     * Uses the channel info from AdSdkManager when it is present. Only types 1 and 4 produce a
     * result, taken from getSplash and getReward, and the render type passed is the type itself.
     * The AdInfo is created even if that slot value is null, and loadAdConfig then returns it
     * without trying other sources.
     */
    public static AdInfo getTopConfig(int adType) {
        AdInfo adInfo = null;
        MediaSlot id_top = AdSdkManager.getInstance().getChannelInfo();
        if (id_top == null) {
            return null;
        }

        switch (adType) {
            case 1: {
                adInfo = new AdInfo(id_top.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
            case 4: {
                adInfo = new AdInfo(id_top.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
            default: {
                break;
            }
        }
        return adInfo;
    }


    /**
     * Maps an ad type to its enable flag and is true when the flag is above 0. Any type other than
     * 0 to 5 and 7 gives false.
     */
    private static boolean isEnabledFor(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (adType) {
            case 0: {
                enable = unitedEnable.getFeedEnable() > 0 ? true : false;
                break;
            }
            case 1: {
                enable = unitedEnable.getSplashEnable() > 0 ? true : false;
                break;
            }
            case 2: {
                enable = unitedEnable.getBannerEnable() > 0 ? true : false;
                break;
            }
            case 3: {
                enable = unitedEnable.getInteractionEnable() > 0 ? true : false;
                break;
            }
            case 4: {
                enable = unitedEnable.getRewardEnable() > 0 ? true : false;
                break;
            }
            case 5: {
                enable = unitedEnable.getFullscreenEnable() > 0 ? true : false;
                break;
            }
            case 7: {
                enable = unitedEnable.getInteractionfullEnable() > 0 ? true : false;
                break;
            }
            default: {
                break;
            }
        }

        return enable;
    }


    /**
     * Collects per-platform weights from the rule as strings keyed by decoded platform names, for
     * pickWeighted to parse. Example: csj 3, ks 1 and every other weight 0 give two entries,
     * weighted 3 and 1. With csj -1 and the rest 0, no weight is positive, so csj is left out and
     * each other platform gets the decoded default weight.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap();
        if (priorityBean.getCsj() <= 0
                && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0
                && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0) {
            // 没有正的权重时，为非负的平台填入默认值
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return map;
        }

        // 有正的权重时，只收录权重为正的平台
        if (priorityBean.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }

        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }

        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }

        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }

        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }

        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }

        return map;
    }



    /**
     * Builds an AdInfo from the position's top_un or csj_un slot field, chosen by which of two
     * decoded channels matches, with render type 0. Any other channel, an empty channel or an
     * empty slot field gives null. Board name, token and description are each copied when
     * non-empty, independently of one another.
     */
    public static AdInfo getTopChannelConfig(AdConfig2.PositionBean positionBean, String channel) {
        AdInfo adInfo = null;
        String slotId = null;
        if (AppUtils.isEmpty(channel)) {
            return null;
        }

        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getCsj_un();
        }

        if (!AppUtils.isEmpty(slotId)) {
            adInfo = new AdInfo(slotId, channel, 0);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }


    /**
     * Returns the position's creative style for channel, drawn at random using that channel's
     * percentage. It returns 0 when the position is missing, channel is null or unmatched, or the
     * draw misses. getOriginalities is dereferenced for every matched channel, so it must be
     * non-null there.
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        int rand = 0;
        List<AdConfig2.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean bean = findPositionBean(positionList, positionId);
        if (bean != null) {
            if (channel != null) {
                int style = 0;
                int value = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getCsjStyle();
                    value = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getGdtStyle();
                    value = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getDkStyle();
                    value = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOfficialStyle();
                    value = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getToStyle();
                    value = bean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getKsStyle();
                    value = bean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOwStyle();
                    value = bean.getOriginalities().getOw();
                }

                // value 是使用该样式的百分比概率
                if (value > 0 && value > (int) (Math.random() * 100.0)) {
                    rand = style;
                }
            }
        }

        return rand;
    }


    /**
     * Maps a platform type code from newPriority to a channel name. Only 1 to 5, 8 and 10 are
     * mapped; anything else gives null.
     */
    private static String channelForType(int type) {
        String channel = null;
        switch (type) {
            case 1: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            case 5: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            case 8: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                break;
            }
        }

        return channel;
    }


    /**
     * Resolves a slot for a caller-chosen channel from the position's per-channel fields. A
     * channel with no branch, or an empty field, gives null with no fallback. The getDk branch
     * sets no render type, so it keeps 0. Module name, token and description are copied
     * independently when non-empty.
     */
    private static AdInfo buildPositionChannelConfig(AdConfig2.PositionBean positionEntity, String channel, int adType) {
        String slotId = null;
        AdInfo adInfo = null;
        int renderType = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getCsj(), adType);
            renderType = positionEntity.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getGdt(), adType);
            renderType = positionEntity.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getDk(), adType);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getOfficial(), adType);
            renderType = positionEntity.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getKs(), adType);
            renderType = positionEntity.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = pickSlotId(channel, positionEntity.getOw(), adType);
            renderType = positionEntity.getOwRenderType();
        }

        if (slotId != null) {
            adInfo = new AdInfo(slotId, channel, renderType);
            if (!AppUtils.isEmpty(positionEntity.getBoardName())) {
                adInfo.setAdModuleName(positionEntity.getBoardName());
            }
            if (!AppUtils.isEmpty(positionEntity.getBoardToken())) {
                adInfo.setAdModule(positionEntity.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionEntity.getDesc())) {
                adInfo.setDesc(positionEntity.getDesc());
            }
        }

        return adInfo;
    }


    /**
     * Finds the first platform entry whose channel equals channel and builds the AdInfo for adType
     * from its slot field through pickSlotId and its render type. For a handled type the result is
     * non-null even when the field is empty, with a null slot id. A channel with no entry gives
     * null.
     */
    private static AdInfo getPlatformChannelConfig(String channel, int adType) {
        AdInfo adInfo = null;
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean platformBeanTmp = null;
            for (AdConfig2.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(channel)) {
                    platformBeanTmp = platformBean;
                    break;
                }
            }

            if (platformBeanTmp != null) {
                switch (adType) {
                    case 1: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getSplash(), adType), channel, platformBeanTmp.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getBanner(), adType), channel, platformBeanTmp.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getInteraction(), adType), channel, platformBeanTmp.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getReward(), adType), channel, platformBeanTmp.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getFullscreen(), adType), channel, platformBeanTmp.getFullscreenRenderType());
                        break;
                    }
                    case 0: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getFeed(), adType), channel, platformBeanTmp.getFeedRenderType());
                        break;
                    }
                    case 7: {
                        adInfo = new AdInfo(pickSlotId(channel, platformBeanTmp.getInteractionfull(), adType), channel, platformBeanTmp.getInteractionfullRenderType());
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }

        return adInfo;
    }


    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }
            }
        }

        return id;
    }


    /**
     * A single candidate is returned directly, and otherwise each index has equal chance. The
     * caller returns early on an empty list, which nextInt would reject.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        String randomChannel = null;
        if (index < channels.size()) {
            randomChannel = channels.get(index);
        }

        return randomChannel;
    }


    /**
     * Gathers candidate channels in config order, skipping entries equal to positionCode and
     * keeping only three decoded channels. A channel listed twice in the config is added twice,
     * which doubles its chance in pickRandom.
     */
    private static List<String> collectChannels(String positionCode) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfig2.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(positionCode)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
        }

        return channels;
    }


    /**
     * Returns the first position whose code equals positionCode, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positionList, String positionCode) {
        AdConfig2.PositionBean bean = null;
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionCode)) {
                    bean = positionBean;
                    break;
                }
            }
        }

        return bean;
    }


    /**
     * Serves type 0 only. It returns the top channel config for a decoded channel when the matched
     * position also has type 0. Any other type, a missing config, an unmatched code or a position
     * of another type gives null.
     */
    public static AdInfo getFeedConfig(String positionCode, int adType) {
        AdInfo adInfo = null;
        if (adType != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        List<AdConfig2.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionBean(positionList, positionCode);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }

            adInfo = getTopChannelConfig(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Returns false for every methodId and changes no state.
     */
    public static boolean mark(long methodId) {
        return false;
    }
}
