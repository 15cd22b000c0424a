// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.reward;

/** The reward a watched video grants; the code reads none of its values. */
public class RewardItem {
}
