package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance from api/hong-bao-withdraw/alipay-entrance (kept as the server sent it).
 */
public class AlipayEntranceModel {
}
