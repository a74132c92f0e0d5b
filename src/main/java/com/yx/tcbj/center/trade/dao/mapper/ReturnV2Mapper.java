/*
 * Gives MyBatis access to ReturnEo rows through inherited BaseMapper operations.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.ReturnEo;

public interface ReturnV2Mapper extends BaseMapper<ReturnEo> {
}
