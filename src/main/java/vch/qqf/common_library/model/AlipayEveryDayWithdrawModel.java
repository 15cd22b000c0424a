/*
 * Holds the daily withdraw config as parsed: an on/off flag and an int named additional.
 */
package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
