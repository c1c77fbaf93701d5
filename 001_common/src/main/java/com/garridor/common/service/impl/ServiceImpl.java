/*
 * Generic base for services that pass create, read, update, delete, count, paging and statistics
 * calls to the mapper a subclass returns from getMapper. Methods that take an entity or a key
 * check it for null first. On null they log and return 0 or null without calling the mapper.
 * update, delete and saveOrUpdate cast the entity to Entity and branch on its id(). Key lookups
 * and selectOne go through the mapper's select with 'id' or 'limit' entries, and selectPage counts
 * rows before it fetches a page.
 */
package com.garridor.common.service.impl;

import com.google.common.collect.Maps;
import com.garridor.common.entity.Entity;
import com.garridor.common.mapper.BaseMapper;
import com.garridor.common.mapper.ContainerPage;
import com.garridor.common.mapper.Pager;
import com.garridor.common.service.Service;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ServiceImpl<T> implements Service<T> {

    /**
     * Static and named after ServiceImpl, so every subclass logs under the same logger category.
     */
    protected static Logger logger = LoggerFactory.getLogger(ServiceImpl.class);

    /**
     * Subclasses supply the mapper, and each data call below fetches it again through this method.
     */
    protected abstract BaseMapper<T> getMapper();

    @Override
    public int insert(T entity) {
        // A null entity is logged and reported as 0 affected rows, and no mapper call is made.
        if (entity == null) {
            logger.error("保存的实体不可以为空");
            return 0;
        }
        return getMapper().insert(entity);
    }

    @Override
    public void batchInsert(List<T> entitys) {
        // A null or empty list returns without a mapper call and without logging.
        if (entitys == null || entitys.isEmpty()) {
            return;
        }
        getMapper().batchInsert(entitys);
    }

    @Override
    public int update(T entity) {
        if (entity == null) {
            logger.error("更新的实体不可以为空");
            return 0;
        }
        // T must be an Entity subtype, or this cast throws ClassCastException.
        Entity base = (Entity) entity;
        if (base.id() == null) {
            logger.error("更新的实体主键不可以为空：{}", entity);
            return 0;
        }
        return getMapper().update(entity);
    }

    @Override
    public int saveOrUpdate(T entity) {
        if (entity == null) {
            logger.error("实体不可以为空");
            return 0;
        }
        Entity base = (Entity) entity;
        // A null id means a new row: an entity with id 7 goes to update and one with no id goes to
        // insert, and each repeats its own checks.
        if (base.id() == null) {
            return insert(entity);
        } else {
            return update(entity);
        }

    }

    @Override
    public int deleteById(Serializable id) {
        if (id == null) {
            logger.error("删除的主键不可以为空");
            return 0;
        }
        // Deletion by key reuses delete(Map) with a single 'id' entry, so the mapper's
        // parameter-based delete decides which rows match.
        Map<String, Object> parameters = Maps.newHashMap();
        parameters.put("id", id);
        return delete(parameters);
    }

    @Override
    public int delete(T entity) {
        if (entity == null) {
            logger.error("删除的实体不可以为空");
            return 0;
        }
        Entity base = (Entity) entity;
        if (base.id() == null) {
            logger.error("删除的实体主键不可以为空");
            return 0;
        }
        return getMapper().delete(entity);
    }

    @Override
    public int delete(Map<String, Object> parameters) {
        return getMapper().delete(parameters);
    }

    @Override
    public T selectById(Serializable id) {
        if (id == null) {
            logger.error("查找的主键不可以为空");
            return null;
        }
        Map<String, Object> parameters = Maps.newHashMap();
        parameters.put("id", id);
        // A 'limit' of 1 asks the mapper for at most one row; the first element is returned, or
        // null when the list is null or empty.
        parameters.put("limit", 1);
        List<T> list = getMapper().select(parameters);
        return list != null && !list.isEmpty() ? list.get(0) : null;
    }

    @Override
    public List<T> select(Map<String, Object> parameters) {
        return getMapper().select(parameters);
    }

    @Override
    public List<T> selectAll() {
        // Passes null as the parameter map, so the mapper receives no filter entries.
        return getMapper().select(null);
    }

    @Override
    public T selectOne(Map<String, Object> parameters) {
        // Writes 'limit' into the caller's map, so parameters must not be null, and the caller
        // sees the added entry afterwards.
        parameters.put("limit", 1);
        List<T> list = getMapper().select(parameters);
        return list != null && !list.isEmpty() ? list.get(0) : null;
    }

    @Override
    public int count(Map<String, Object> parameters) {
        return getMapper().count(parameters);
    }

    @Override
    public ContainerPage<T> selectPage(int page, int size, Map<String, Object> params) {
        int count = this.count(params);
        // With no matching rows the page is built with a null list, and the page query is skipped.
        if (count <= 0) {
            return new ContainerPage<T>(page, size, count, null);
        }
        // Pager takes size before page; it is stored under 'pager' in the caller's params for the
        // mapper's page query.
        Pager pager = new Pager(size, page, count);
        params.put("pager", pager);
        List<T> list = null;
        // A failing page query is logged and leaves list null, so the caller gets the total count
        // with a null list instead of an exception.
        try {
            list = getMapper().page(params);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询分页数据异常", e);
        }
        return new ContainerPage<T>(page, size, count, list);
    }

    @Override
    public List<Map<String, Object>> statistics(Map<String, Object> params, String sql) {

        return getMapper().statistics(params, sql);
    }

    @Override
    public ContainerPage<T> selectPageOptimize(int page,int pageSize,Map<String, Object> params){
        // Paging here is left wholly to the mapper; this class builds no count or pager for it.
        return getMapper().selectPageOptimize(page,pageSize,params);
    }
}
