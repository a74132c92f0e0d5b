// Stand-in for the maker's trade centre OrderAuditTobReqDto, which no registry serves: filled from tr_order_audit's columns.
package com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob;

import java.util.Date;

import lombok.Data;

@Data
public class OrderAuditTobReqDto {

    private Long id;

    private String tradeNo;

    private Integer auditType;

    private String auditStatus;

    private Date auditTime;
}
