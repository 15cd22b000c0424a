package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's own servers (the *.example hosts of app.usercenter.ApiUrls and
 * app.common.ApiConfig), which can't be had. It listens on the loopback interface and serves
 * proxy-style requests (absolute URIs): the app reaches it through the JVM's http.proxyHost and
 * http.proxyPort with the SDK config's beta flag on (README.md).
 *
 * It keeps accounts (coins, cash, check-in days, withdraw records, flags, WeChat binding, pending
 * double rewards) in memory and answers in the JSON envelope the app's beans parse:
 * {status, msg, model, ext}, ext being the wallet. A caller is known by the session token it got
 * in ext.token (header "token"). Routes match the whole path (any host), so a call on a wrong base
 * fails. A call whose path the app hides reaches a bare base path ("…/"): it is answered with the
 * session (the account, creating one for a caller without a token, plus the app's ad and
 * navigation config); one with type -1 (the newcomer award fetch) first grants the newcomer award.
 * Unknown paths answer 404, calls without a known token 401. It asks for no captcha (HTTP 423): the
 * app's captcha page talks to it under a hidden handler name, so no page could pass one.
 */
public final class AppServer {

    private static final int COINS_PER_YUAN = 10000;
    private static final List<Integer> CHECKIN_COINS = Arrays.asList(200, 300, 500, 600, 800, 1000, 1500);
    private static final int GENERAL_CHECKIN_COIN = 100;
    private static final int DOUBLE_FACTOR = 2;
    private static final int WELCOME_COIN = 500;
    /** Withdraw options in coins, with how many times each may be taken (the first is the newcomer one). */
    private static final int[][] WITHDRAW_OPTIONS = {{3000, 1}, {100, 1}, {10000, 99}, {50000, 99}};
    private static final int ALIPAY_OPTION = 100;
    /** The config type whose fetch takes the newcomer award (the quiz bridge's RemoteConfig.fetch(-1, ...)). */
    private static final int AWARD_FETCH_TYPE = -1;
    /** The app id of the WeChat app that the config names (test data of this stand-in). */
    private static final String WECHAT_APP_ID = "wx5a17e0c0d3b9f216";
    private static final String[] TABS = {
            "native_health_summary_v2:健康", "native_health_medal_v2:勋章", "native_health_trend_v2:趋势",
            "native_health_music:音乐", "native_timer:计时", "native_one_week_statistics:周统计",
            "native_walk_statistics:步数", "native_checkered:抽奖", "native_slewing:转盘", "native_habit:习惯",
            "native_weight:体重", "native_exercise:运动", "native_camera_zoom:放大镜", "native_font_zoom:字体",
            "qfq_web_walk:走路", "QFQ_WEB:活动", "QFQ_SETTING:设置", "native_about_us:关于", "QFQ_MINE:我的"};
    /**
     * The ad platform of the session's ad config (AdConfig2.PlatformBean). The app looks its platform up by a channel
     * name it hides (read as ""), so the channel is "". Its id is the app id the ad SDKs start with (AdSdkManager
     * reads it at the start), and it has a slot per ad type, named by the type number the app's ad code uses
     * (feed 0, splash 1, banner 2, interaction 3, reward 4, full-screen video 5, full-screen interstitial 7): one
     * character each, since the app's slot-list separator is hidden and it takes a list's first character. Its
     * banner is a template ad (render type 1), the only kind the app's banner provider requests.
     */
    private static final Map<String, Object> AD_PLATFORM = map("channel", "", "id", "5001", "appKey", "standin-key",
            "feed", "0", "splash", "1", "banner", "2", "interaction", "3", "reward", "4", "fullscreen", "5",
            "interactionfull", "7", "bannerRenderType", 1);
    private static final String[][] IDIOMS = {
            {"画蛇添_", "足", "手"}, {"守株待_", "兔", "鹿"}, {"亡羊补_", "牢", "圈"}, {"对牛弹_", "琴", "笛"}};

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpServer server;

    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final Map<String, String> openIdByCode = new HashMap<>();
    private int nextId = 100001;

    private AppServer() {
    }

    /** Starts the server once (later calls return the same port); the caller points http.proxyHost/Port at it. */
    public static synchronized int start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            AppServer app = new AppServer();
            server.createContext("/", app::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    static final class Account {
        String id;
        String token;
        String time;
        LocalDate registered = LocalDate.now();
        int coin;
        int todayCoin;
        LocalDate coinDay = LocalDate.now();
        String nickname = "";
        String icon = "";
        String shareCode;
        String boundShareCode;
        String openId;
        int wechat;
        int alipay;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        LocalDate welcomeDay;
        LocalDate alipayDay;
        boolean firstAwardTaken;
        final Map<Integer, Integer> withdrawTaken = new HashMap<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final Map<String, String> flags = new LinkedHashMap<>();
        final Map<String, Integer> pendingDoubles = new HashMap<>();
        final Map<String, Integer> events = new HashMap<>();
    }

    private static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            Map<String, Object> params = readParams(exchange, uri);
            reply = route(uri.getPath() == null ? "/" : uri.getPath(), host, params, exchange.getRequestHeaders().getFirst("token"));
        } catch (RuntimeException e) {
            reply = new Reply(500, error(500, String.valueOf(e.getMessage())));
        }
        byte[] out = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(String path, String host, Map<String, Object> p, String token) {
        Account a = token == null ? null : accountsByToken.get(token);
        if (path.endsWith("/")) {
            if (a == null) {
                a = register();
            }
            if (num(p, "type") == AWARD_FETCH_TYPE) {
                if (a.firstAwardTaken) {
                    return new Reply(200, fail(a, "新人奖励已领取"));
                }
                a.firstAwardTaken = true;
                addCoin(a, WITHDRAW_OPTIONS[0][0]);
            }
            return new Reply(200, ok(a, session(a, host)));
        }
        String route = path.toLowerCase();
        // Whole paths: the web base (ApiUrls.getWebBaseUrl) and the service base ("/v2/", ApiUrls.getApiV2BaseUrl).
        String[] known = {"/v1/getuser", "/v1/blank", "/v1/othertabs", "/v1/bindsharecode", "/share/bindwechat",
                "/home/recommend2summary0602", "/v2/withdraw/withdrawlist", "/charge/home", "/charge/welcome",
                "/charge/multipledo", "/v2/weixin/getuserinfo", "/v2/home/setmemberflag", "/v2/home/checkin",
                "/v2/home/getcheckinsetting", "/v2/home/getappjsonconfig", "/v2/withdraw/isbindwechat",
                "/v2/withdraw/withdrawlist2", "/v2/withdraw/withdraw2", "/v2/charge/multipledo",
                "/v2/api/hong-bao-withdraw/is-award", "/v2/api/application/config",
                "/v2/api/application/ali-pay-every-day-withdraw-config", "/v2/api/chinese-audit/idiom-filling"};
        String name = null;
        for (String k : known) {
            if (route.equals(k)) {
                name = k.substring(k.startsWith("/v2/") ? 4 : 1);
            }
        }
        if (name == null) {
            return new Reply(404, error(404, "接口不存在"));
        }
        if (name.equals("weixin/getuserinfo")) {
            return new Reply(200, weChatUser(str(p, "code")));
        }
        if (a == null) {
            return new Reply(401, error(401, "未登录"));
        }
        rollDay(a);
        switch (name) {
            case "v1/getuser":
                return new Reply(200, ok(a, user(a)));
            case "v1/blank":
                return new Reply(200, ok(a, new LinkedHashMap<>()));
            case "v1/othertabs":
                return new Reply(200, ok(a, map("tabs", map(str(p, "flags"), new ArrayList<>()))));
            case "v1/bindsharecode":
                return new Reply(200, bindShareCode(a, str(p, "shareCode")));
            case "share/bindwechat":
                return new Reply(200, bindWeChat(a, p));
            case "home/setmemberflag":
                a.flags.put(str(p, "type"), str(p, "value"));
                return new Reply(200, ok(a, map("type", str(p, "type"), "value", str(p, "value"))));
            case "home/checkin":
                return new Reply(200, checkin(a, num(p, "checkinType")));
            case "home/getcheckinsetting":
                return new Reply(200, ok(a, checkinSetting(a)));
            case "home/getappjsonconfig":
                return new Reply(200, ok(a, appConfig()));
            case "home/recommend2summary0602":
                a.events.merge(str(p, "statisticid") + ":" + str(p, "eventName"), 1, Integer::sum);
                return new Reply(200, ok(a, null));
            case "withdraw/isbindwechat":
                return new Reply(200, ok(a, map("wechat", a.wechat)));
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return new Reply(200, ok(a, withdrawList(a)));
            case "withdraw/withdraw2":
                return new Reply(200, withdraw(a, num(p, "coin"), num(p, "drawtype")));
            case "api/hong-bao-withdraw/is-award":
                return new Reply(200, ok(a, map("hasFirstAward", a.firstAwardTaken, "hasSignAward", checkedToday(a),
                        "isSupportSign", true, "firstAwardCount", WITHDRAW_OPTIONS[0][0],
                        "noReceiveFirstAward", !a.firstAwardTaken)));
            case "api/application/config":
                return new Reply(200, ok(a, map("rule", "1. 金币可兑换现金，兑换比例为%s。\n2. 每日签到可领金币，连续签到奖励更多。\n3. 提现申请提交后一般1-3个工作日到账。")));
            case "api/application/ali-pay-every-day-withdraw-config":
                return new Reply(200, ok(a, map("aliPayEveryDayWithdrawOnOff", true, "additional", 1, "coin", ALIPAY_OPTION)));
            case "api/chinese-audit/idiom-filling":
                return new Reply(200, ok(a, idioms()));
            case "charge/home":
                return new Reply(200, ok(a, map("welcome", LocalDate.now().equals(a.welcomeDay) ? 0 : 1)));
            case "charge/welcome":
                return new Reply(200, welcome(a));
            default:
                return new Reply(200, multipleDo(a, str(p, "code")));
        }
    }

    private Account register() {
        Account a = new Account();
        a.id = String.valueOf(nextId++);
        a.token = UUID.randomUUID().toString().replace("-", "");
        a.time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        a.shareCode = Integer.toString(Integer.parseInt(a.id), 36).toUpperCase();
        accountsByToken.put(a.token, a);
        return a;
    }

    private static void rollDay(Account a) {
        if (!LocalDate.now().equals(a.coinDay)) {
            a.coinDay = LocalDate.now();
            a.todayCoin = 0;
        }
    }

    private static void addCoin(Account a, int coin) {
        rollDay(a);
        a.coin += coin;
        a.todayCoin += coin;
    }

    private static boolean checkedToday(Account a) {
        return LocalDate.now().equals(a.lastCheckin);
    }

    /** The account and the app config: what a caller with a hidden path gets. */
    private Map<String, Object> session(Account a, String host) {
        Map<String, Object> model = user(a);
        model.put("turn", 1);
        model.put("adTurn", 1);
        model.put("adPopConfirm", 0);
        model.put("channel", "");
        // Ads from one platform (switchTo 1: AdConfigLoader.getPlatformConfig takes every ad type's slot from it).
        model.put("switchTo", 1);
        model.put("platform", List.of(AD_PLATFORM));
        model.put("position", new ArrayList<>());
        model.put("priority", new ArrayList<>());
        List<Map<String, Object>> all = new ArrayList<>();
        List<Map<String, Object>> guest = new ArrayList<>();
        for (String tab : TABS) {
            String[] t = tab.split(":");
            Map<String, Object> m = map("name", t[0], "title", t[1]);
            if (t[0].equals("QFQ_WEB") || t[0].equals("qfq_web_walk")) {
                m.put("url", "http://" + host + "/h5/" + t[0].toLowerCase());
            }
            all.add(m);
            if (t[0].startsWith("native_")) {
                guest.add(m);
            }
        }
        model.put("template", map("weChatAppID", WECHAT_APP_ID, "bottomNavigationList", map("defaultIndex", 0, "list", all),
                "verifyBottomNavigationList", map("defaultIndex", 0, "list", guest),
                "channelNavigationList", new ArrayList<>()));
        return model;
    }

    private static Map<String, Object> user(Account a) {
        return map("id", a.id, "nickname", a.nickname, "name", "", "mobile", "", "idcard", "", "alipay", a.alipay,
                "wechat", a.wechat, "shareCode", a.boundShareCode == null ? "" : a.boundShareCode, "icon", a.icon, "time", a.time,
                "isNewMember", LocalDate.now().equals(a.registered), "canBindShareCode", a.boundShareCode == null);
    }

    private Map<String, Object> bindShareCode(Account a, String code) {
        if (a.boundShareCode != null) {
            return fail(a, "已绑定邀请码");
        }
        for (Account other : accountsByToken.values()) {
            if (other != a && other.shareCode.equalsIgnoreCase(code)) {
                a.boundShareCode = other.shareCode;
                return ok(a, map("shareCode", other.shareCode));
            }
        }
        return fail(a, "邀请码无效");
    }

    private Map<String, Object> weChatUser(String code) {
        if (code.isEmpty()) {
            return error(1, "code无效");
        }
        String openId = openIdByCode.computeIfAbsent(code, c -> "o" + UUID.nameUUIDFromBytes(c.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        return map("status", 0, "msg", "", "model", map("openid", openId, "unionid", "u" + openId.substring(1),
                "nickname", "微信用户" + openId.substring(1, 5), "sex", 0, "province", "", "city", "", "country", "",
                "headimgurl", "", "language", "zh_CN"));
    }

    private Map<String, Object> bindWeChat(Account a, Map<String, Object> p) {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            return fail(a, "缺少openId");
        }
        for (Account other : accountsByToken.values()) {
            if (openId.equals(other.openId)) {
                return fail(a, "该微信号已绑定，无需重复绑定");
            }
        }
        a.openId = openId;
        a.wechat = 1;
        a.nickname = str(p, "nickname");
        a.icon = str(p, "headImgUrl");
        return ok(a, user(a));
    }

    private Map<String, Object> checkin(Account a, int type) {
        LocalDate today = LocalDate.now();
        if (checkedToday(a)) {
            return fail(a, "今日已签到");
        }
        a.keepDays = a.lastCheckin != null && a.lastCheckin.plusDays(1).equals(today) ? a.keepDays % 7 + 1 : 1;
        a.lastCheckin = today;
        a.checkinTimes++;
        int coin = type == 1 ? CHECKIN_COINS.get(a.keepDays - 1) : GENERAL_CHECKIN_COIN;
        addCoin(a, coin);
        String key = "checkin-" + UUID.randomUUID();
        a.pendingDoubles.put(key, coin * (DOUBLE_FACTOR - 1));
        return ok(a, map("coin", coin, "keepDays", a.keepDays, "mutiple", map("mutiple", DOUBLE_FACTOR, "key", key)));
    }

    private static Map<String, Object> checkinSetting(Account a) {
        boolean today = checkedToday(a);
        boolean running = today || (a.lastCheckin != null && a.lastCheckin.plusDays(1).equals(LocalDate.now()));
        return map("checkinIsOpen", true, "checkinRemain", today ? 0 : 1, "checkinCountdown", 0,
                "checkinTimes", a.checkinTimes, "checkinKeepDays", running ? a.keepDays : 0,
                "checkinCoinList", CHECKIN_COINS, "checkinFromGeneral", GENERAL_CHECKIN_COIN, "ischeckin", true,
                "isDisplayRPBtn", true, "isautocheckin", false, "checkinCloseAble", 1, "isNpCloseBtn", true,
                "firstReward", a.firstAwardTaken ? 0 : WITHDRAW_OPTIONS[0][0], "firstStatus", a.firstAwardTaken ? 1 : 0);
    }

    private static Map<String, Object> appConfig() {
        return map("isNativeWithdraw", true, "autoShowWithdrawDialog", false, "isDoubleNewcomerReward", false,
                "showInteractionAfterSplash", false, "isSupportAutoSign", true, "openSplash2", true,
                "expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
    }

    private static Map<String, Object> withdrawList(Account a) {
        List<Map<String, Object>> options = new ArrayList<>();
        for (int[] option : WITHDRAW_OPTIONS) {
            options.add(map("coin", option[0], "remain", option[1] - a.withdrawTaken.getOrDefault(option[0], 0),
                    "drawtypesupport", map("zhifubao", option[0] == ALIPAY_OPTION, "weixin", option[0] != ALIPAY_OPTION),
                    "additional", map("ischeck", checkedToday(a))));
        }
        return map("wechat", a.wechat, "bind", map("alipay", a.alipay, "wechat", a.wechat),
                "additional", map("viewcount", 0, "ischeck", checkedToday(a), "loginday", 1),
                "list", options, "records", a.withdrawals);
    }

    private static Map<String, Object> withdraw(Account a, int coin, int drawType) {
        int[] option = null;
        for (int[] o : WITHDRAW_OPTIONS) {
            if (o[0] == coin) {
                option = o;
            }
        }
        boolean alipay = drawType == 2;
        if (option == null || alipay != (coin == ALIPAY_OPTION)) {
            return fail(a, "提现金额无效");
        }
        if (alipay && LocalDate.now().equals(a.alipayDay)) {
            return fail(a, "今日已提现，请明天再来");
        }
        if (a.withdrawTaken.getOrDefault(coin, 0) >= option[1]) {
            return fail(a, "该档位提现次数已用完");
        }
        if (!alipay && a.wechat != 1) {
            return fail(a, "请先绑定微信");
        }
        if (a.coin < coin) {
            return fail(a, "金币不足");
        }
        a.coin -= coin;
        a.withdrawTaken.merge(coin, 1, Integer::sum);
        if (alipay) {
            a.alipayDay = LocalDate.now();
        }
        Map<String, Object> record = map("id", a.withdrawals.size() + 1, "coin", coin, "money", coin / (double) COINS_PER_YUAN,
                "drawtype", alipay ? 2 : 1, "time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "state", "审核中");
        a.withdrawals.add(record);
        return ok(a, record);
    }

    private static Map<String, Object> welcome(Account a) {
        if (LocalDate.now().equals(a.welcomeDay)) {
            return fail(a, "今日已领取");
        }
        a.welcomeDay = LocalDate.now();
        addCoin(a, WELCOME_COIN);
        String code = "welcome-" + UUID.randomUUID();
        a.pendingDoubles.put(code, WELCOME_COIN * (DOUBLE_FACTOR - 1));
        return ok(a, map("title", "欢迎回来", "adCode", "charge_welcome", "count", WELCOME_COIN,
                "rule", map("type", DOUBLE_FACTOR, "code", code, "extra", map("label", "charge_multiple_reward"))));
    }

    private static Map<String, Object> multipleDo(Account a, String code) {
        Integer coin = a.pendingDoubles.remove(code);
        if (coin == null) {
            return fail(a, "奖励已领取或不存在");
        }
        addCoin(a, coin);
        return ok(a, map("coin", coin));
    }

    private static Map<String, Object> idioms() {
        List<Map<String, Object>> questions = new ArrayList<>();
        for (String[] idiom : IDIOMS) {
            questions.add(map("question", GSON.toJson(map("text", idiom[0])),
                    "answer", GSON.toJson(map("rigth", idiom[1], "error", idiom[2]))));
        }
        return map("wordsQuestion", questions);
    }

    private static Map<String, Object> ok(Account a, Object model) {
        return map("status", 0, "msg", "", "model", model, "ext", ext(a));
    }

    private static Map<String, Object> fail(Account a, String msg) {
        return map("status", 1, "msg", msg, "ext", ext(a));
    }

    private static Map<String, Object> error(int status, String msg) {
        return map("status", status, "msg", msg);
    }

    private static Map<String, Object> ext(Account a) {
        double cash = Math.floor(a.coin * 100.0 / COINS_PER_YUAN) / 100;
        long now = System.currentTimeMillis();
        return map("coin", a.coin, "cash", cash, "bonusCash", cash, "today", a.todayCoin, "token", a.token,
                "uid", a.id, "sc", a.shareCode, "ltype", 0, "systime", String.valueOf(now), "ts", String.valueOf(now / 1000));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return m;
    }

    private static String str(Map<String, Object> p, String key) {
        Object v = p.get(key);
        return v == null ? "" : v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
    }

    private static int num(Map<String, Object> p, String key) {
        try {
            return (int) Double.parseDouble(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Query parameters, then a JSON or form body. */
    private static Map<String, Object> readParams(HttpExchange exchange, URI uri) throws IOException {
        Map<String, Object> params = new HashMap<>();
        parseForm(uri.getRawQuery(), params);
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            Map<String, Object> json = GSON.fromJson(body, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (json != null) {
                params.putAll(json);
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, Object> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
