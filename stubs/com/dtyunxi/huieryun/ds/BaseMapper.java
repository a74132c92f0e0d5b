// Stand-in for the maker's com.dtyunxi.huieryun.ds.BaseMapper, which no registry serves: tk.mybatis's Mapper does the CRUD.
package com.dtyunxi.huieryun.ds;

import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T> {
}
