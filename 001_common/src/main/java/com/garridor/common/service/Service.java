/*
 * Service-level contract for type T that mirrors every BaseMapper operation and adds saveOrUpdate,
 * selectAll and a plain selectPage beside the optimized paging call. Paging methods take a page
 * number, a page size and a filter map, and return a ContainerPage.
 */
package com.garridor.common.service;

import com.garridor.common.mapper.ContainerPage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface Service<T> {

    int insert(T entity);

    void batchInsert(List<T> entitys);

    int update(T entity);

    int saveOrUpdate(T entity);

    int delete(T entity);

    T selectById(Serializable id);

    int deleteById(Serializable id);

    int delete(Map<String, Object> parameters);

    List<T> select(Map<String, Object> parameters);

    List<T> selectAll();

    T selectOne(Map<String, Object> parameters);

    int count(Map<String, Object> parameters);

    ContainerPage<T> selectPage(int page, int size, Map<String, Object> params);

    List<Map<String, Object>> statistics(Map<String, Object> params, String sql);

    ContainerPage<T> selectPageOptimize(int page, int size, Map<String, Object> params);

}
