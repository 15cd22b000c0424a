// Stand-in for the vivo media SDK's constants, under the alias the code imports: the ad source ids.
package constant;

public class AdConstants {
    public static class Source {
        public static final int VIVO = 1;
    }
}
