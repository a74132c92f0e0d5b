/*
 * Gives MyBatis access to DeliveryOrderEo rows through inherited BaseMapper operations.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;

public interface DeliveryOrderExtMapper extends BaseMapper<DeliveryOrderEo> {
}
