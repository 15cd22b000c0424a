// Stand-in for the vivo media SDK's constants, under the alias the code imports: the ad source types.
package adconst;

public class AdConstants {
    public static class AdSourceType {
        public static final int WEB = 1;
        public static final int INTERSTITIAL = 2;
        public static final int REWARD = 3;
        public static final int MATCH = 4;
    }
}
