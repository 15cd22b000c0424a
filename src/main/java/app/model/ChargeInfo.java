/*
 * Plain holder whose public fields mirror the welcome charge reply, with the doubling rule and its
 * extra as nested objects.
 */
package app.model;

/**
 * The model of the welcome charge reply: reward title, ad code and coin count, and the rule of
 * the doubling step (multiple, charge code, video code in extra.label).
 */
public class ChargeInfo {
    public String title;
    public String adCode;
    public int count;
    public Rule rule;

    public static class Rule {
        public int type;
        public String code;
        public Extra extra;
    }

    public static class Extra {
        public String label;
    }
}
