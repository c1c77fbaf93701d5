/*
 * Generic data-access contract for type T: single and batch writes, lookups by id or by a
 * parameter map, counts, and two styles of paging. It also has a statistics call that takes a SQL
 * string plus parameters and returns rows as maps.
 */
package com.garridor.common.mapper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface BaseMapper<T> {

    int insert(T entity);

    void batchInsert(List<T> entitys);

    int update(T entity);

    int delete(T entity);

    T selectById(Serializable id);

    int deleteById(Serializable id);

    int delete(Map<String, Object> parameters);

    List<T> select(Map<String, Object> parameters);

    T selectOne(Map<String, Object> parameters);

    int count(Map<String, Object> parameters);

    List<T> page(Map<String, Object> parameters);

    List<Map<String, Object>> statistics(Map<String, Object> parameters, String sql);

    ContainerPage<T> selectPageOptimize(int pageNumber,int pageSize,Map<String, Object> parameters);


}
