/*
 * Holds a user's openid, session key and unionid, each null until assigned.
 */
package cn.dradeza.easywx.result;

public class WXSession {
	/** 用户唯一标识 */
	public String openid = null;
	/** 用户session_key */
	public String session_key = null;
	public String unionid = null;
}
