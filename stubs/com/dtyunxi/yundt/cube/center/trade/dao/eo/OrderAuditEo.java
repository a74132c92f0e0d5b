// Stand-in for the maker's trade centre OrderAuditEo, which no registry serves: the columns OrderAuditExpandMapper reads.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.util.Date;

import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "tr_order_audit")
public class OrderAuditEo extends CubeBaseEo {

    private String tradeNo;

    private Integer auditType;

    private String auditStatus;

    private Date auditTime;
}
