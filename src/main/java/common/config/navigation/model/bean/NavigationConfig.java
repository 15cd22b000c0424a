package common.config.navigation.model.bean;

import java.util.List;
import java.util.Map;

/**
 * The server's navigation config: the bottom tab lists (for logged-in users, per channel, and for
 * review) and the WeChat app id.
 */
public class NavigationConfig {

    private String weChatAppID;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * One tab list: each map is a tab's module config; channel names the app keys it serves.
     */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
