/*
 * Shared base for the trade DAS beans that fixes their entity and key types for ComBaseDas. Its
 * protected getters supply an injected cache service, the injected mapper map and a fixed version
 * string.
 */
package com.yx.tcbj.center.trade.dao.das.base;

import com.dtyunxi.cube.framework.das.ComBaseDas;
import com.dtyunxi.eo.BaseEo;
import com.dtyunxi.huieryun.cache.api.ICacheService;
import com.dtyunxi.huieryun.ds.BaseMapper;

import java.util.Map;

import javax.annotation.Resource;

public abstract class AbstractBaseDas<T extends BaseEo, P> extends ComBaseDas<T, P> {

    /**
     * The same string is returned to every subclass unless one overrides getVersion.
     */
    private static final String VERSION = "_0.0.1_";

    @Resource
    private ICacheService cacheService;

    @Resource
    private Map<String, BaseMapper> mappers;

    /**
     * 版本号
     */
    protected String getVersion() {
        return VERSION;
    }

    /**
     * Returns the field-injected instance, which stays null until injection has run.
     */
    protected ICacheService getCacheService() {
        return cacheService;
    }

    protected Map<String, BaseMapper> getMappers() {
        return mappers;
    }

}
