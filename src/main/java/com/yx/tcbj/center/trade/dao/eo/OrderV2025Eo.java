/*
 * Extends the shared order entity with the jzt_distribute_flag column of tr_order. Lombok's
 * builder and all-args constructor take only that flag, so inherited fields are set afterwards
 * through their setters.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.yundt.cube.center.trade.dao.eo.OrderEo;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Table(name = "tr_order")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderV2025Eo extends OrderEo {

    /**
     * jzt 分销标识
     */
    @Column(name = "jzt_distribute_flag")
    private String jztDistributeFlag;
}
