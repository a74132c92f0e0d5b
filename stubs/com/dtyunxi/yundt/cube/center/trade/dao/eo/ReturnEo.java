// Stand-in for the maker's trade centre ReturnEo, which no registry serves: only its table, no fields of its own.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Table;

@Table(name = "tr_return")
public class ReturnEo extends CubeBaseEo {
}
