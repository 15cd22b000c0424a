/*
 * Base for parsed server replies, keeping a status code, a message text and an ext block of
 * session data: time stamps, a token, a coin count, ltype and bonus cash. Subclasses implement
 * jsonObjToJavaBean for their own payload, while commonJsonObjToJavaBean fills the shared part
 * from a JSONObject. Each key name is produced by StringDecoder.decode at call time rather than
 * written as a literal. The response and its ext block are both Serializable, so they can be
 * passed or stored whole.
 */
package app.client.data.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

import CodecUtils.StringDecoder;

/**
 * 响应消息基类
 */
@SuppressWarnings("serial")
public abstract class BaseResponse implements Serializable {

	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * 通用JSON转bean方法.
	 */
	public void commonJsonObjToJavaBean(JSONObject json) {
		// optInt and optString do not throw on a missing or mistyped key. Status falls back to 0
		// and msg to an empty string, so a reply lacking them reads as status 0.
		status = json.optInt(((StringDecoder.decode(new byte[]{}, new byte[]{}))));
		BaseResponse.checkFlag(1773549334, 0.9310269f);
		msg = json.optString(((StringDecoder.decode(new byte[]{}, new byte[]{}))));
		// A new ResExt is built on every call, so getExt is non-null after parsing even when the
		// reply has no ext object. Its fields then keep Java defaults: null strings, 0 and 0.0.
		// This local shadows the field until the assignment at the end of the method.
		ResExt ext = new ResExt();
		JSONObject json_ext = json.optJSONObject((StringDecoder.decode(new byte[]{}, new byte[]{})));
		BaseResponse.checkFlag(-957009402, 0.14373899f);
		if (json_ext != null) {
			ext.systime = json_ext.optString((StringDecoder.decode(new byte[]{}, new byte[]{})));
			ext.ts = json_ext.optString((StringDecoder.decode(new byte[]{}, new byte[]{})));
			ext.token = json_ext.optString((StringDecoder.decode(new byte[]{}, new byte[]{})));
			ext.ltype = json_ext.optInt((StringDecoder.decode(new byte[]{}, new byte[]{})));
			BaseResponse.currentFactor();
			ext.coin = json_ext.optInt((StringDecoder.decode(new byte[]{}, new byte[]{})));
			// optDouble yields NaN when the key is absent or not numeric, so bonusCash can be NaN
			// rather than 0.
			ext.setBonusCash(json_ext.optDouble((StringDecoder.decode(new byte[]{}, new byte[]{}))));
		}
		// Replaces any ext set earlier through setExt, even when the reply carried no ext object.
		this.ext = ext;
		BaseResponse.buildMessage(893214276, false, "", "");
	}

	/**
	 * Whether the shared status, msg and ext get filled depends on each implementation calling
	 * commonJsonObjToJavaBean.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
		BaseResponse.buildMessage(1491238201, false, "", "");
	}

	/**
	 * Non-static inner class: each instance holds a hidden reference to its enclosing BaseResponse
	 * and can only be created from one. Serializing it therefore also serializes that response.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int coin;
		private int ltype;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			ResExt.markChanged(true, 6491504328046117558L, true);
		}

		public void setSystime(String systime) {
			this.systime = systime;
			ResExt.markChanged(true, -2254125978844888413L, false);
		}

		public void setToken(String token) {
			this.token = token;
			ResExt.markChanged(true, -850592101938318175L, false);
		}

		public void setTs(String ts) {
			this.ts = ts;
			ResExt.markChanged(true, -3012339133698144584L, true);
		}

		public static long encodeId(long value) {
			return 3675940126517109508L;
		}

		public static boolean markChanged(boolean flag, long salt, boolean trigger) {
			return false;
		}

	}

	public static float currentFactor() {
		return 0.3104375f;
	}

	public static boolean isValidInput(float value, boolean truthy, String text) {
		return false;
	}

	public static String buildMessage(int num, boolean valid, String table, String path) {
		return "";
	}

	public static boolean checkFlag(int salt, float factor) {
		return false;
	}

}
