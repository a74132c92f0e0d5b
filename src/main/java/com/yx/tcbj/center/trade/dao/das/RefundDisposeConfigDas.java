/*
 * Spring-managed data access bean for RefundDisposeConfigEo rows keyed by String; it adds nothing
 * to its base.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.RefundDisposeConfigEo;

import org.springframework.stereotype.Service;

@Service
public class RefundDisposeConfigDas extends AbstractBaseDas<RefundDisposeConfigEo, String> {
}
