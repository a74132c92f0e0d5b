// Stand-in for the maker's trade centre OrderEo, which no registry serves: only its table, no fields of its own.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Table;

@Table(name = "tr_order")
public class OrderEo extends CubeBaseEo {
}
