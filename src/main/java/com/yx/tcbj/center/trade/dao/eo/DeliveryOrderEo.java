/*
 * Entity for one delivery record in tr_delivery_order that adds order number, delivery type,
 * carrier code and name, and shipment number columns to CubeBaseEo. Its getters and setters move
 * each value straight to or from its field, with no checks or conversion.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 发货记录
 */
@Table(name = "tr_delivery_order")
public class DeliveryOrderEo extends CubeBaseEo {

    /**
     * 订单编号
     */
    @Column(name = "order_no")
    private String orderNo;
    /**
     * 发货类型
     */
    @Column(name = "delivery_type")
    private Integer deliveryType;
    /**
     * 物流公司代码
     */
    @Column(name = "shipping_company_code")
    private String shippingCompanyCode;
    /**
     * 物流公司名称
     */
    @Column(name = "shipping_company_name")
    private String shippingCompanyName;
    /**
     * 发货单号
     */
    @Column(name = "shipping_code")
    private String shippingCode;

    /**
     * Stored exactly as given, with no trim, format or null check.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Any Integer, including null, is accepted; no set of allowed delivery types is enforced here.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Code and name are set separately, so nothing here keeps them matched to the same carrier.
     */
    public void setShippingCompanyCode(String shippingCompanyCode) {
        this.shippingCompanyCode = shippingCompanyCode;
    }

    public String getShippingCompanyCode() {
        return this.shippingCompanyCode;
    }

    public void setShippingCompanyName(String shippingCompanyName) {
        this.shippingCompanyName = shippingCompanyName;
    }

    public String getShippingCompanyName() {
        return this.shippingCompanyName;
    }

    /**
     * Null is accepted here; whether the column allows it is decided by the table, not by this
     * class.
     */
    public void setShippingCode(String shippingCode) {
        this.shippingCode = shippingCode;
    }

    public String getShippingCode() {
        return this.shippingCode;
    }

}
