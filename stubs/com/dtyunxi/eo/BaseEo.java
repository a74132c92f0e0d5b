// Stand-in for the maker's com.dtyunxi.eo.BaseEo, which no registry serves: only the id and dr that this project uses.
package com.dtyunxi.eo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseEo {

    /**
     * 主键，由数据库生成，插入后回填
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    /**
     * 删除标识，0 为未删除
     */
    private Integer dr = 0;
}
