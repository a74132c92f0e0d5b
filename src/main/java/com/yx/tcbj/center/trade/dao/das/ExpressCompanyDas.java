package com.yx.tcbj.center.trade.dao.das;

import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.ExpressCompanyEo;

import org.springframework.stereotype.Service;

/**
 * @Description: 快递公司Das
 *
 */
@Service
public class ExpressCompanyDas extends AbstractBaseDas<ExpressCompanyEo, String> {
}
