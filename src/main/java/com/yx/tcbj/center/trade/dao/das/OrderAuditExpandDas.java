/*
 * Routes order-audit lookups to OrderAuditExpandMapper: a caller hands in order numbers and gets
 * the mapper's rows back as request DTOs rather than as OrderAuditEo entities.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.dtyunxi.yundt.cube.center.trade.api.dto.request.tob.OrderAuditTobReqDto;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.OrderAuditEo;
import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.mapper.OrderAuditExpandMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OrderAuditExpandDas extends AbstractBaseDas<OrderAuditEo, String> {

    @Resource
    private OrderAuditExpandMapper orderAuditExpandMapper;
    /**
     * The list goes to the mapper unchanged, and empty or null input is not screened here.
     */
    public List<OrderAuditTobReqDto> queryList(List<String> orderNos){
        return orderAuditExpandMapper.queryList(orderNos);
    }
}
