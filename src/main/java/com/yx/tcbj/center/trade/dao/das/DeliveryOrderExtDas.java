/*
 * Spring-managed data access bean for DeliveryOrderEo records keyed by String, with only inherited
 * operations.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;

import org.springframework.stereotype.Service;

@Service
public class DeliveryOrderExtDas extends AbstractBaseDas<DeliveryOrderEo,String> {
}
