package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;

/**
 * 退款配置
 *
 */
public interface RefundDisposeConfigMapper extends BaseMapper<RefundDisposeConfigEo> {
}
