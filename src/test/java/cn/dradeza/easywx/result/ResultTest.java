/*
 * Checks the field defaults of three result holders right after construction, with one independent
 * test for each.
 */
package cn.dradeza.easywx.result;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultTest {
	@Test
	public void refundOrderKeepsUnsetApartFromZero() {
		RefundOrder o = new RefundOrder();
		// Zero is set explicitly to show that a boxed 0 stays distinct from the null of the unset
		// fields.
		o.refund_fee = 0;
		assertEquals(Integer.valueOf(0), o.refund_fee);
		assertNull(o.total_fee);
		assertNull(o.out_trade_no);
		assertNull(o.out_refund_no);
	}

	@Test
	public void signedURLStartsNullWithZeroTimestamp() {
		SignedURL u = new SignedURL();
		// Compared with int 0, unlike the reference fields checked as null.
		assertEquals(0, u.timestamp);
		assertNull(u.url);
		assertNull(u.appId);
		assertNull(u.nonceStr);
		assertNull(u.signature);
		assertNull(u.jsapiTicket);
	}

	@Test
	public void wxSessionStartsNull() {
		WXSession s = new WXSession();
		assertNull(s.openid);
		assertNull(s.session_key);
		assertNull(s.unionid);
	}
}
