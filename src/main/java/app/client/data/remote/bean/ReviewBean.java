/*
 * Response bean whose non-static inner model holds five int fields, each with a plain getter and
 * setter. Setting interval, times or turn also calls a static helper that returns a constant and
 * leaves the fields unchanged, so every setter acts as a plain store. The JSON conversion hook
 * returns null.
 */
package app.client.data.remote.bean;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }


    /**
     * Inner rather than static, so a NormalModel can only be created through an enclosing
     * ReviewBean instance, and it holds a reference to it.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleInterval("ckseioegy", false, 122961509);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            nextDueTime(0.47653753112132824);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            nextDueTime(0.26125832147950523);
        }


        /**
         * Returns the same constant whatever delay is passed; setTimes and setTurn discard it.
         */
        public static  long nextDueTime(double delay) {
            return -3095285410405369412L;
        }

        public static  double estimateRetention(int count, boolean enabled, String tag, long key) {
          return 0.38373708078509894D;
        }

        public static  boolean isDueNow(int due, float ratio, double elapsed, float threshold) {
            return true;
        }

        public static float scheduleInterval(String name, boolean force, int days) {
            return 0.4848289F;
        }

    }

    /**
     * Returns null whatever the JSON holds, so the model is set only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Empty body: calling it records nothing.
     */
    public static void logReviewEvent(String name, float score, String tag, int count) {

    }
}
