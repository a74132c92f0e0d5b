/*
 * Gives MyBatis access to ExpressCompanyEo rows through inherited BaseMapper operations.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.ExpressCompanyEo;

public interface ExpressCompanyMapper extends BaseMapper<ExpressCompanyEo> {
}
