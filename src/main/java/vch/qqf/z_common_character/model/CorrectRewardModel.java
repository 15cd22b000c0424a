/*
 * Plain data holder filled from the quiz page's JSON; fields left unset stay 0 and null.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the quiz page sends it (JSON): the coins and the rewarded-video
 * code that doubles them.
 */
public class CorrectRewardModel {
    public int coin;
    public String adCode;
}
