package cn.dradeza.easywx.result;

/**
 * String fields start null, but timestamp is a primitive long starting at 0.
 */
public class SignedURL {
	/** 当前url */
	public String url = null;
	/** appid */
	public String appId = null;
	/** 时间戳 */
	public long timestamp = 0;
	/** 随机字符串 */
	public String nonceStr = null;
	/** 签名 */
	public String signature = null;
	/** jsapi_ticket */
	public String jsapiTicket = null;
}
