// Stand-in for the vivo media SDK's constants, under the alias the code imports: the id of the Pangle source.
package constants;

public class AdConstants {
    public static class AdSourceType {
        public static final int code = 2;
    }
}
