/*
 * Holds a refund's order and refund numbers plus both fee amounts, all null until set.
 */
package cn.dradeza.easywx.result;

public class RefundOrder {
	/** 商户订单号 */
	public String out_trade_no = null;
	/** 商户退款单号 */
	public String out_refund_no = null;
	/** 订单金额 */
	public Integer total_fee = null;
	/** 退款金额 */
	public Integer refund_fee = null;
}
