/*
 * Holds the description of one ad slot. The only constructor requires its id, channel and render
 * type. The module, module name, source and description strings stay null until their setters fill
 * them. The class is Serializable, so whole instances can be written out and read back. The static
 * helpers return fixed values and change no field, so calling them from the setters has no effect
 * on the stored data.
 */
package app.client.data.remote.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming fields changes it and stops instances serialized before the change from being read
 * back.
 */
public class AdInfo implements Serializable {
    private String channel;
    private String adId;
    private String adModule;
    private String adModuleName;
    private String source;
    private String desc;
    private int renderType;

    /**
     * Note the argument order: adId comes before channel, the reverse of the field order.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logChange(0.6954517494706178, 3435556828757167206L, "doshor", "ojwjop");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markDirty(364751915033438438L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        logChange(0.6563590301362325, 1671005923122771232L, "jdh", "otpa");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markDirty(-4391967953372482605L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChange(0.6807953321545597, 809367490022241048L, "lfbftggde", "amqd");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markDirty(-3378694037560305118L);
    }

    public static long markDirty(long nonce) {
        return 3288338430335135004L;
    }

    public static String logChange(double factor, long seed, String channel, String note) {
        return "hecqs";
    }
}
