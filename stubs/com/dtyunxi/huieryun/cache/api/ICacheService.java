// Stand-in for the maker's com.dtyunxi.huieryun.cache.api.ICacheService, which no registry serves: nothing here calls it.
package com.dtyunxi.huieryun.cache.api;

public interface ICacheService {
}
