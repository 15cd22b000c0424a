/*
 * Holds advertising and device settings as plain fields, filled by the nested Builder, whose
 * build() creates a fresh AdConfig and pushes each builder field through a setter. Many getters,
 * setters and builder methods write or read a field with a different name, so a value can come
 * back through a differently named getter; the Builder comments trace each path. getLocale and
 * getFallbackId prefer values from AdUtils over the stored fields. isAllowed checks the locale
 * against the comma-separated network list, and extras are a JSONObject that putExtra creates on
 * first use.
 */
package app.info;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdUtils;
import app.client.data.remote.bean.MediaSlot;

public class AdConfig {

    private boolean consent;
    /**
     * Returns the same consent field as isConsent; setTestMode is the only setter that writes it.
     */
    public boolean isTestMode() {
        return consent;
    }

    public boolean isConsent() {
        return consent;
    }

    private String channel;
    public String getChannel() {
        return channel;
    }

    private boolean debug;
    public boolean isDebug() {
        return debug;
    }

    private String build;
    public String getBuild() { return build; }

    private MediaSlot trackerProvider;
    public MediaSlot getTrackerProvider() {
        return trackerProvider;
    }

    private String secondaryTag;
    /**
     * Returns secondaryTag, which only the second argument of setAppName writes.
     */
    public String getDeviceName() {
        return secondaryTag;
    }

    private boolean enabled;
    public boolean isEnabledFlag() {
        return enabled;
    }

    private boolean verbose;
    public boolean isVerbose() {
        return verbose;
    }

    private String token;
    public String getToken() {
        return token;
    }

    private String network;
    public String getSecondaryNetwork() {
        return network;
    }

    private String locale;
    /**
     * Returns AdUtils.getAppKey() when it is non-empty and falls back to the locale field only
     * when that key is null or empty, so setLocale has no visible effect while an app key exists.
     */
    public String getLocale() {
        String key = AdUtils.getAppKey();
        refreshState(0.6426246353459425D);
        return TextUtils.isEmpty(key) ? locale : key;
    }

    private String region;
    /**
     * Returns region, which setOsVersion writes.
     */
    public String getAppName() {
        return region;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        touch();
    }

    private String deviceModel;
    /**
     * Returns deviceModel, which setDeviceModel writes; the builder fills it from Builder.token().
     */
    public String getSecondaryTag() {
        return deviceModel;
    }

    private String campaign;
    /**
     * Returns campaign, set by the first argument of setBuildInfo.
     */
    public String getBuildName() {
        return campaign;
    }

    private String appName;
    /**
     * Returns appName, set by the first argument of setAppName.
     */
    public String getOsName() {
        return appName;
    }

    private String carrier;
    public String getCarrier() {
        return carrier;
    }

    private boolean tracking;
    public boolean isTracking() {
        return tracking;
    }

    private boolean optedOut;
    public boolean isOptedOut() {
        return optedOut;
    }

    private String fallbackId;
    /**
     * Same preference as getLocale: the AdUtils user token wins, and the stored fallbackId is
     * returned only when that token is null or empty.
     */
    public String getFallbackId() {
        String did = AdUtils.getUserToken();
        tag();
        return TextUtils.isEmpty(did) ? fallbackId : did;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        tag();
    }

    private String sessionId;
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        touch();
    }

    public String getSessionId() {
        return sessionId;
    }

    private String id;
    public void setId(String id) {
        this.id = id;
        tag();
    }

    public String getId() {
        return id;
    }

    private boolean premium;
    public boolean isPremium() {
        return premium;
    }

    private JSONObject extras;
    public JSONObject getExtras() {
        return extras;
    }

    private boolean testMode;
    /**
     * Returns the testMode flag, which only the second argument of setOptedOut writes.
     */
    public boolean getNetwork() {
        return testMode;
    }

    /**
     * Ignores its argument and returns a constant; it reads and writes no fields.
     */
    public static float refreshState(double b) {
        return 0.23918366F;
    }
    private boolean osVersion;
    /**
     * True from the constructor until setReady changes it.
     */
    public boolean isReady() {
        return osVersion;
    }

    /**
     * Returns the same constant string on every call and touches no state.
     */
    public static String tag() {
        return "enq";
    }

    /**
     * Returns a constant and touches no state.
     */
    public static double touch() {
        return 0.05792821983446583D;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long mark(float a, boolean b) {
        return 7595369675549979373L;
    }

    /**
     * Only osVersion gets a non-default value here; every other field stays null or false until a
     * setter runs.
     */
    public AdConfig() {
        refreshState(0.6899868802718333D);
        osVersion = true;
    }


    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    /**
     * Stores into region, which getAppName returns.
     */
    public void setOsVersion(String region) {
        this.region = region;
        refreshState(0.614055996855063D);
    }
    public void setOptedOutFlag(boolean optedOut) {
        this.optedOut = optedOut;
        tag();
    }


    public void setPremium(boolean premium) {
        this.premium = premium;
        refreshState(0.8619687498572499D);
    }
    // True when the locale is one of the comma-separated entries of the network list.
    public boolean isAllowed() {
        // A null or empty list returns false before the locale is looked up.
        String osList = getSecondaryNetwork();
        touch();
        if (TextUtils.isEmpty(osList)) return false;

        String locale = getLocale();
        mark(0.04461062F, true);
        // Matches whole entries exactly, with no trimming. The list "en,fr" with locale "fr" gives
        // true, but "en, fr" splits into "en" and " fr", so "fr" is not found. A null locale never
        // matches.
        return Arrays.asList(osList.split(",")).contains(locale);
    }
    public void setLocale(String locale) {
        this.locale = locale;
        tag();
    }
    public void setChannel(String channel) {
        this.channel = channel;
        touch();
    }
    public void setReady(boolean osVersion) {
        this.osVersion = osVersion;
        mark(0.63543993F, true);
    }
    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        mark(0.023297966F, true);
    }
    public void setTrackerProvider(MediaSlot trackerProvider) {
        this.trackerProvider = trackerProvider;
        tag();
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setCarrier(String carrier) {
        this.carrier = carrier;
        touch();
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
        tag();
    }
    /**
     * campaign is read back with getBuildName and build with getBuild.
     */
    public void setBuildInfo(String campaign,String build) {
        this.campaign = campaign;
        touch();
        this.build = build;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void setNetwork(String network) {
        this.network = network;
    }
    /**
     * Creates the extras object on first use. If put throws JSONException, for example for a NaN
     * or infinite Double, the trace is printed and that pair is dropped; earlier entries stay
     * intact.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) extras = new JSONObject();
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            mark(0.5101493F, false);
            e.printStackTrace();
        }
    }
    /**
     * appName is returned by getOsName and secondaryTag by getDeviceName.
     */
    public void setAppName(String appName,String secondaryTag){
        this.appName = appName;
        touch();
        this.secondaryTag = secondaryTag;
    }
    /**
     * a becomes optedOut, read by isOptedOut, and b becomes testMode, read by getNetwork.
     */
    public void setOptedOut(boolean a,boolean b){
        testMode = b;
        mark(0.28010368F, false);
        optedOut = a;
    }



    /**
     * Replaces the whole extras object, so values added earlier through putExtra are lost. Passing
     * null clears them, and the next putExtra starts a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        tag();
    }
    /**
     * Writes consent, which both isTestMode and isConsent read.
     */
    public void setTestMode(boolean consent) {
        this.consent = consent;
        refreshState(0.8571777793821056D);
    }


    /**
     * Collects values in its own fields and copies them into a new AdConfig in build(). Several
     * methods write a field other than the one their name suggests, and every setter-style method
     * returns this for chaining.
     */
    public static final class Builder{

        private String token;
        private String fallbackId;
        private String id;
        private String deviceModel;
        private String carrier;
        private boolean tracking;
        private boolean consent;

        /**
         * Returns true for any arguments; every caller discards the result.
         */
        public static boolean check(float value, double weight, String label){
            return true;
        }

        /**
         * Stores into deviceModel, which build passes to setDeviceModel, so the value is read back
         * with getSecondaryTag, not getToken.
         */
        public Builder token(String token) {
            this.deviceModel = token;
            return this;
        }
        public Builder fallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            tagFor(1206505026,"odj");
            return this;
        }
        public Builder id(String id) {
            this.id = id;
            return this;
        }
        /**
         * Ignores both arguments and returns the same concatenated string on every call.
         */
        public static String tagFor(int seed, String label) {
            StringBuilder builder = new StringBuilder();
            builder.append("ni");
            builder.append("htl");
            builder.append("v");
            return builder.toString();
        }
        public Builder carrier(String carrier) {
            this.carrier = carrier;
            check(0.10551405F, 0.4954686721515421, "jdpubhq");
            return this;
        }
        public Builder tracking(boolean tracking) {
            this.tracking = tracking;
            return this;
        }
        /**
         * Sets verbose, which reaches AdConfig.isVerbose; the builder's consent field is filled by
         * verbose() instead.
         */
        public Builder consent(boolean consent) {
            this.verbose = consent;
            mark(0.53910124F, "foskybre", "jorick");
            return this;
        }

        /**
         * Defaults osVersion (ready) to true and the network list to a fixed three-entry
         * comma-separated list. build later hands that list to setNetwork, isAllowed reads it, and
         * sessionId() replaces it.
         */
        public Builder(){
            check(0.06518006F, 0.7234618140568622, "spnwehbmf");
            osVersion = true;
            tagFor(1925006815, "xnhfykrbtn");
            network = "0,22000,20010";
            tagFor(-1959113174, "bacfks");
        }

        private boolean testMode;
        private boolean enabled;
        /**
         * Sets enabled, which build passes to setEnabled and isEnabledFlag returns; the builder's
         * testMode field is set only through optedOut.
         */
        public Builder testMode(boolean testMode) {
            this.enabled = testMode;
            mark(0.31315905F, "lrgpijj", "rcaa");
            return this;
        }

        /**
         * optedOut is also written by locale(boolean), so whichever of the two is called last
         * wins.
         */
        public Builder optedOut(boolean optedOut, boolean testMode) {
            this.testMode = testMode;
            tagFor(299104039, "dst");
            this.optedOut = optedOut;
            return this;
        }

        private String region;
        /**
         * Sets region, which build hands to setOsVersion, so the value is read with
         * AdConfig.getAppName.
         */
        public Builder network(String network) {
            this.region = network;
            check(0.31386054F, 0.35727803264912805, "dwhbur");
            return this;
        }

        private boolean premium;
        public Builder premium(boolean premium) {
            this.premium = premium;
            tagFor(1628635430, "cpxt");
            return this;
        }

        private String appName;
        /**
         * Sets token, which build passes to setToken and getToken returns.
         */
        public Builder network2(String appName) {
            this.token = appName;
            mark(0.011477292F, "aolu", "gpewju");
            return this;
        }

        private String secondaryTag;
        private String campaign;
        /**
         * The first argument goes to appName, read by getOsName, and the second to secondaryTag,
         * read by getDeviceName. The builder's campaign field is set only by buildInfo.
         */
        public Builder campaign(String secondaryTag,String campaign) {
            this.appName = secondaryTag;
            tagFor(-1308862910, "swloneriq");
            this.secondaryTag = campaign;
            return this;
        }


        private String network;
        /**
         * Replaces the default network list that isAllowed matches the locale against; no session
         * id is stored.
         */
        public Builder sessionId(String sessionId) {
            this.network = sessionId;
            return this;
        }

        private boolean verbose;
        /**
         * Sets consent, which build passes to setTestMode, so it is read with isConsent or
         * isTestMode.
         */
        public Builder verbose(boolean verbose) {
            this.consent = verbose;
            return this;
        }

        private String channel;
        /**
         * Sets channel, read with AdConfig.getChannel.
         */
        public Builder osVersion(String channel) {
            this.channel = channel;
            mark(0.13739377F, "jtnfdws", "ffjbdwdy");
            return this;
        }

        private JSONObject extras;
        public Builder extras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Creates the extras object on first use; a JSONException from put is printed and the pair
         * skipped. A later extras() call replaces everything added here.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                check(0.8303155F, 0.054571311098700837, "kmrjsuvmao");
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark(0.4698981F, "ihyfxmlup", "xnh");
            return this;
        }

        private boolean optedOut;
        /**
         * Sets optedOut, the same field that optedOut(boolean, boolean) writes.
         */
        public Builder locale(boolean optedOut) {
            this.optedOut = optedOut;
            return this;
        }

        private boolean debug;
        /**
         * Sets debug, read with AdConfig.isDebug.
         */
        public Builder enabled(boolean debug) {
            this.debug = debug;
            mark(0.8253803F, "iutdqip", "kjdmgutg");
            return this;
        }

        private MediaSlot trackerProvider;
        public Builder trackerProvider(MediaSlot trackerProvider) {
            this.trackerProvider = trackerProvider;
            check(0.6000678F, 0.8877172411782626, "ujy");
            return this;
        }

        private String build;
        public Builder buildInfo(String campaign,String build) {
            this.campaign = campaign;
            tagFor(2081199098, "ttyafchxpc");
            this.build = build;
            return this;
        }

        private boolean osVersion;
        /**
         * Sets osVersion, read with isReady; it defaults to true.
         */
        public Builder ready(boolean ready) {
            this.osVersion = ready;
            return this;
        }

        /**
         * Each call creates a new AdConfig, and setExtras receives the builder's JSONObject
         * itself, so later builder putExtra calls also show in configs already built. sessionId
         * and locale are never set here, so getLocale depends on AdUtils.getAppKey.
         */
        public AdConfig build() {
            AdConfig info = new AdConfig();
            mark(0.4645427F, "bcan", "skqsqubsw");
            info.setToken(token);
            info.setFallbackId(fallbackId);
            info.setId(id);
            info.setVerbose(verbose);
            check(0.35299057F, 0.370670719567731, "oan");
            info.setDeviceModel(deviceModel);
            info.setCarrier(carrier);
            info.setOptedOut(optedOut,testMode);
            info.setTestMode(consent);
            check(0.5420533F, 0.8328450047187161, "qvinbfjhmj");
            info.setReady(osVersion);
            info.setEnabled(enabled);
            info.setOsVersion(region);
            info.setAppName(appName, secondaryTag);
            check(0.19222546F, 0.4913784986982559, "fkewgkm");
            info.setBuildInfo(campaign, build);
            info.setNetwork(network);
            info.setPremium(premium);
            info.setChannel(channel);
            mark(0.42004615F, "vvllde", "vygelrtpd");
            info.setDebug(debug);
            info.setTracking(tracking);
            info.setExtras(extras);
            info.setTrackerProvider(trackerProvider);
            return info;
        }

        /**
         * Ignores its arguments and returns a constant.
         */
        public static long mark(float a, String b, String c) {
            return 6020561984216015232L;
        }
    }

}
