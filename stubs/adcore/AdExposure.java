// Stand-in for the vivo media SDK's exposure reports, under the alias the code imports. No vivo server is
// reached here: the reports are dropped.
package adcore;

public class AdExposure {
    public static void report(String exposure) {
    }
}
