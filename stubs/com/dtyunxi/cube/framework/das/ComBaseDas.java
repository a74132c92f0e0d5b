// Stand-in for the maker's com.dtyunxi.cube.framework.das.ComBaseDas, which no registry serves:
// hands insert, select and update to the mapper of the DAS's entity type; no cache use.
package com.dtyunxi.cube.framework.das;

import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.huieryun.cache.api.ICacheService;
import com.dtyunxi.huieryun.ds.BaseMapper;

import java.util.List;
import java.util.Map;

import org.springframework.core.ResolvableType;

public abstract class ComBaseDas<T extends BaseEo, P> {

    protected abstract String getVersion();

    protected abstract ICacheService getCacheService();

    protected abstract Map<String, BaseMapper> getMappers();

    public int insert(T eo) {
        return getMapper().insert(eo);
    }

    public T selectByPrimaryKey(P id) {
        return getMapper().selectByPrimaryKey(id);
    }

    public List<T> select(T eo) {
        return getMapper().select(eo);
    }

    public int updateSelective(T eo) {
        return getMapper().updateByPrimaryKeySelective(eo);
    }

    @SuppressWarnings("unchecked")
    private BaseMapper<T> getMapper() {
        Class<?> eoClass = ResolvableType.forClass(getClass()).as(ComBaseDas.class).resolveGeneric(0);
        return getMappers().values().stream()
                .filter(mapper -> ResolvableType.forClass(mapper.getClass()).as(BaseMapper.class).resolveGeneric(0) == eoClass)
                .findFirst().get();
    }
}
