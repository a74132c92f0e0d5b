/*
 * Entity for one refund-handling configuration row in tr_refund_dispose_config. It ties a customer
 * id and order number to the return cause and way and the actual refund amount. It also holds
 * in-hospital and out-of-hospital quota, scale and total figures and type/amount pairs for gift,
 * discount, return-quota and return-back handling. Every accessor just stores or returns the
 * reference, and no amount is rounded or checked against another. The totals and scales therefore
 * agree only if callers keep them in step.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "tr_refund_dispose_config")
public class RefundDisposeConfigEo extends CubeBaseEo {

    /**
     * 客户id
     */
    @Column(name = "customer_id")
    private Long customerId;
    /**
     * 订单编号
     */
    @Column(name = "order_no")
    private String orderNo;
    /**
     * 退货原因
     */
    @Column(name = "returns_cause")
    private Integer returnsCause;
    /**
     * 退货方式
     */
    @Column(name = "returns_way")
    private Integer returnsWay;
    /**
     * 实际退款金额
     */
    @Column(name = "real_refund_amount")
    private BigDecimal realRefundAmount;
    /**
     * 院内额度
     */
    @Column(name = "returns_inner_quota")
    private BigDecimal returnsInnerQuota;
    /**
     * 院内额度占比
     */
    @Column(name = "returns_inner_scale")
    private BigDecimal returnsInnerScale;
    /**
     * 院内汇总
     */
    @Column(name = "returns_inner_total")
    private BigDecimal returnsInnerTotal;
    /**
     * 院外额度
     */
    @Column(name = "returns_outer_quota")
    private BigDecimal returnsOuterQuota;
    /**
     * 院外额度占比
     */
    @Column(name = "returns_outer_scale")
    private BigDecimal returnsOuterScale;
    /**
     * 院外汇总
     */
    @Column(name = "returns_outer_total")
    private BigDecimal returnsOuterTotal;
    /**
     * 退货额度类型
     */
    @Column(name = "returns_quota_type")
    private Integer returnsQuotaType;
    /**
     * 退货额度金额
     */
    @Column(name = "returns_quota_amount")
    private BigDecimal returnsQuotaAmount;
    /**
     * 赠品额度
     */
    @Column(name = "gift_quota")
    private BigDecimal giftQuota;
    /**
     * 折扣额度类型
     */
    @Column(name = "discount_quota_type")
    private Integer discountQuotaType;
    /**
     * 折扣额度
     */
    @Column(name = "discount_quota")
    private BigDecimal discountQuota;
    /**
     * 退货入库类型
     */
    @Column(name = "returns_back_type")
    private Integer returnsBackType;
    /**
     * 退货入库额度
     */
    @Column(name = "returns_back_amount")
    private BigDecimal returnsBackAmount;

    /**
     * 赠品额度类型
     */
    @Column(name = "gift_quota_type")
    private Integer giftQuotaType;

    /**
     * 退款渠道类型
     */
    @Column(name = "refund_channel_type")
    private Integer refundChannelType;

    /**
     * The boxed Long means an unset customer is null rather than zero.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * Stored as given, with no trim or format check.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Any Integer code or null is accepted, and the meaning of each code is not kept in this
     * class.
     */
    public void setReturnsCause(Integer returnsCause) {
        this.returnsCause = returnsCause;
    }

    public Integer getReturnsCause() {
        return this.returnsCause;
    }

    public void setReturnsWay(Integer returnsWay) {
        this.returnsWay = returnsWay;
    }

    public Integer getReturnsWay() {
        return this.returnsWay;
    }

    /**
     * The BigDecimal keeps the caller's scale, so 10 and 10.00 stay unequal under equals even
     * though compareTo treats them as equal.
     */
    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    public BigDecimal getRealRefundAmount() {
        return this.realRefundAmount;
    }

    /**
     * Nothing here derives the quota from the order or checks it against the scale or total.
     */
    public void setReturnsInnerQuota(BigDecimal returnsInnerQuota) {
        this.returnsInnerQuota = returnsInnerQuota;
    }

    public BigDecimal getReturnsInnerQuota() {
        return this.returnsInnerQuota;
    }

    /**
     * No range is enforced, so a scale of 0.3 and one of 30 are both stored as given; callers must
     * share one convention.
     */
    public void setReturnsInnerScale(BigDecimal returnsInnerScale) {
        this.returnsInnerScale = returnsInnerScale;
    }

    public BigDecimal getReturnsInnerScale() {
        return this.returnsInnerScale;
    }

    /**
     * Set independently of quota and scale, so the total is not recomputed when either of them
     * changes.
     */
    public void setReturnsInnerTotal(BigDecimal returnsInnerTotal) {
        this.returnsInnerTotal = returnsInnerTotal;
    }

    public BigDecimal getReturnsInnerTotal() {
        return this.returnsInnerTotal;
    }

    /**
     * The out-of-hospital figures parallel the in-hospital quota, scale and total and are just as
     * unchecked.
     */
    public void setReturnsOuterQuota(BigDecimal returnsOuterQuota) {
        this.returnsOuterQuota = returnsOuterQuota;
    }

    public BigDecimal getReturnsOuterQuota() {
        return this.returnsOuterQuota;
    }

    /**
     * As with the in-hospital scale, any value or null is accepted.
     */
    public void setReturnsOuterScale(BigDecimal returnsOuterScale) {
        this.returnsOuterScale = returnsOuterScale;
    }

    public BigDecimal getReturnsOuterScale() {
        return this.returnsOuterScale;
    }

    /**
     * Not derived from the outer quota or scale here.
     */
    public void setReturnsOuterTotal(BigDecimal returnsOuterTotal) {
        this.returnsOuterTotal = returnsOuterTotal;
    }

    public BigDecimal getReturnsOuterTotal() {
        return this.returnsOuterTotal;
    }

    /**
     * Type and amount are separate fields, and nothing here ties a given type to whether the
     * amount must be set.
     */
    public void setReturnsQuotaType(Integer returnsQuotaType) {
        this.returnsQuotaType = returnsQuotaType;
    }

    public Integer getReturnsQuotaType() {
        return this.returnsQuotaType;
    }

    public void setReturnsQuotaAmount(BigDecimal returnsQuotaAmount) {
        this.returnsQuotaAmount = returnsQuotaAmount;
    }

    public BigDecimal getReturnsQuotaAmount() {
        return this.returnsQuotaAmount;
    }

    /**
     * Null stays null here and is never turned into zero.
     */
    public void setGiftQuota(BigDecimal giftQuota) {
        this.giftQuota = giftQuota;
    }

    public BigDecimal getGiftQuota() {
        return this.giftQuota;
    }

    /**
     * Like the other type codes, this one is stored without validation.
     */
    public void setDiscountQuotaType(Integer discountQuotaType) {
        this.discountQuotaType = discountQuotaType;
    }

    public Integer getDiscountQuotaType() {
        return this.discountQuotaType;
    }

    public void setDiscountQuota(BigDecimal discountQuota) {
        this.discountQuota = discountQuota;
    }

    public BigDecimal getDiscountQuota() {
        return this.discountQuota;
    }

    /**
     * Linked to returnsBackAmount only by name, and each is set on its own.
     */
    public void setReturnsBackType(Integer returnsBackType) {
        this.returnsBackType = returnsBackType;
    }

    public Integer getReturnsBackType() {
        return this.returnsBackType;
    }

    public void setReturnsBackAmount(BigDecimal returnsBackAmount) {
        this.returnsBackAmount = returnsBackAmount;
    }

    public BigDecimal getReturnsBackAmount() {
        return this.returnsBackAmount;
    }

    public void setGiftQuotaType(Integer giftQuotaType) {
        this.giftQuotaType = giftQuotaType;
    }

    public Integer getGiftQuotaType() {
        return this.giftQuotaType;
    }

    public Integer getRefundChannelType() {
        return refundChannelType;
    }

    /**
     * Accepts null, which leaves the refund channel unset.
     */
    public void setRefundChannelType(Integer refundChannelType) {
        this.refundChannelType = refundChannelType;
    }

}
