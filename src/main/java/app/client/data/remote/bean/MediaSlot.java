/*
 * Holds four string settings for an ad slot, filled either through Builder or through the setters
 * on a built object.
 */
package app.client.data.remote.bean;

public class MediaSlot {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;


    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * Each call copies the builder's current values into a new MediaSlot, so one builder can
         * make several independent objects; fields never set stay null.
         */
        public MediaSlot build(){

            MediaSlot media = new MediaSlot();

            media.channel = channel;
            media.mediaId =mediaId;
            media.reward = reward;
            media.splash = splash;

            return media;
        }


        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }






    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * These setters change a built object after build without touching the builder that made it.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
