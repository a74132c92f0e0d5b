/*
 * Entity for rows of tr_express_company: a company code and name, mapped to the company_code and
 * company_name columns through @Column, alongside the fields inherited from CubeBaseEo. The
 * accessors store and return the values without checks.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 快递公司
 */
@Table(name = "tr_express_company")
public class ExpressCompanyEo extends CubeBaseEo {

    /**
     * 快递公司代码
     */
    @Column(name = "company_code")
    private String companyCode;
    /**
     * 快递公司名称
     */
    @Column(name = "company_name")
    private String companyName;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

}
