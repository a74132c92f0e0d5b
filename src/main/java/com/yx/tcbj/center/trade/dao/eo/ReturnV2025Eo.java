/*
 * Extends the shared return entity with the jzt_distribute_flag column of tr_return. Lombok's
 * builder fills only that flag, so inherited return fields must be set afterwards through their
 * setters.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.yundt.cube.center.trade.dao.eo.ReturnEo;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Table(name = "tr_return")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReturnV2025Eo extends ReturnEo {

    /**
     * jzt 分销标识
     */
    @Column(name = "jzt_distribute_flag")
    private String jztDistributeFlag;
}
