/*
 * Tests ServiceImpl's CRUD and paging by backing it with AdMapper, an in-memory BaseMapper over a
 * list. AdMapper logs each call's name and keeps the last Pager it received. The service is an
 * anonymous subclass whose getMapper returns that mapper, so assertions can check both the
 * service's result and what reached the mapper. The paging tests check the rows, count and page
 * count from selectPage along with the offset the service computed. The last test feeds null
 * entities and ids and expects 0 or null with an empty call log.
 */
package com.garridor.common.service.impl;

import com.garridor.common.entity.Ad;
import com.garridor.common.mapper.BaseMapper;
import com.garridor.common.mapper.ContainerPage;
import com.garridor.common.mapper.Pager;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceImplTest {

    /** A caller's mapper over a list, recording what reached it. */
    static class AdMapper implements BaseMapper<Ad> {
        final List<Ad> rows = new ArrayList<>();
        final List<String> calls = new ArrayList<>();
        Pager lastPager;
        /**
         * When set, page throws, so the test can see how selectPage handles a failed query.
         */
        boolean failPage;

        @Override
        public int insert(Ad entity) {
            calls.add("insert");
            // A missing id becomes 100 plus the current row count, so the first saveOrUpdate in
            // crudReachesTheMapper, with three rows present, gets 103.
            if (entity.getId() == null) {
                entity.setId(100L + rows.size());
            }
            rows.add(entity);
            return 1;
        }

        @Override
        public void batchInsert(List<Ad> entitys) {
            calls.add("batchInsert");
            rows.addAll(entitys);
        }

        @Override
        public int update(Ad entity) {
            calls.add("update");
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getId().equals(entity.getId())) {
                    rows.set(i, entity);
                    return 1;
                }
            }
            return 0;
        }

        @Override
        public int delete(Ad entity) {
            calls.add("delete");
            return rows.removeIf(row -> row.getId().equals(entity.getId())) ? 1 : 0;
        }

        @Override
        public int delete(Map<String, Object> parameters) {
            calls.add("deleteByParams");
            // Only the map's id entry matters, so delete with a map removes by id alone.
            return rows.removeIf(row -> row.getId().equals(parameters.get("id"))) ? 1 : 0;
        }

        @Override
        public List<Ad> select(Map<String, Object> parameters) {
            calls.add("select");
            List<Ad> found = filter(parameters);
            // An Integer limit entry, if present, trims the result to at most that many rows; any
            // other type fails the cast.
            Object limit = parameters == null ? null : parameters.get("limit");
            return limit == null ? found : found.subList(0, Math.min((Integer) limit, found.size()));
        }

        @Override
        public int count(Map<String, Object> parameters) {
            calls.add("count");
            return filter(parameters).size();
        }

        @Override
        public List<Ad> page(Map<String, Object> parameters) {
            calls.add("page");
            if (failPage) {
                throw new IllegalStateException("db down");
            }
            // Kept so the paging tests can check the offset and size the service worked out.
            lastPager = (Pager) parameters.get("pager");
            List<Ad> found = filter(parameters);
            int from = lastPager.getOffset();
            // The end is clamped to the list size, so page 3 of five rows at two per page runs
            // from offset 4 to 5 and holds one row.
            return found.subList(from, Math.min(from + lastPager.getSize(), found.size()));
        }

        @Override
        public List<Map<String, Object>> statistics(Map<String, Object> parameters, String sql) {
            calls.add("statistics");
            Map<String, Object> row = new HashMap<>();
            row.put("count", filter(parameters).size());
            return Collections.singletonList(row);
        }

        @Override
        public ContainerPage<Ad> selectPageOptimize(int pageNumber, int pageSize, Map<String, Object> parameters) {
            calls.add("selectPageOptimize");
            // Ignores the page arguments and parameters and returns every row, with the row count
            // as total.
            return new ContainerPage<>(pageNumber, pageSize, rows.size(), rows);
        }

        @Override
        public Ad selectById(Serializable id) {
            // These three throw, so the service's selectById, deleteById and selectOne, which the
            // tests call successfully, must reach the mapper through other methods.
            throw new UnsupportedOperationException();
        }

        @Override
        public int deleteById(Serializable id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Ad selectOne(Map<String, Object> parameters) {
            throw new UnsupportedOperationException();
        }

        /**
         * A null map, or a map without an id or status key, applies no filter for that key; other
         * keys are ignored.
         */
        private List<Ad> filter(Map<String, Object> parameters) {
            return rows.stream()
                    .filter(row -> parameters == null || !parameters.containsKey("id") || row.getId().equals(parameters.get("id")))
                    .filter(row -> parameters == null || !parameters.containsKey("status") || row.getStatus().equals(parameters.get("status")))
                    .collect(Collectors.toList());
        }
    }

    private final AdMapper mapper = new AdMapper();

    /**
     * getMapper is overridden to hand the service the in-memory mapper.
     */
    private final ServiceImpl<Ad> service = new ServiceImpl<Ad>() {
        @Override
        protected BaseMapper<Ad> getMapper() {
            return mapper;
        }
    };

    private static Map<String, Object> params(String key, Object value) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    private static List<Long> ids(List<Ad> ads) {
        return ads.stream().map(Ad::getId).collect(Collectors.toList());
    }

    private void fiveAds() {
        for (long id = 1; id <= 5; id++) {
            // Even ids are DISABLE and odd ids ENABLE, so ids 1, 3 and 5 are enabled.
            mapper.rows.add(new Ad(id, "ad" + id, id % 2 == 0 ? "DISABLE" : "ENABLE"));
        }
    }

    @Test
    void crudReachesTheMapper() {
        assertEquals(1, service.insert(new Ad(1L, "ad1", "ENABLE")));
        service.batchInsert(Arrays.asList(new Ad(2L, "ad2", "DISABLE"), new Ad(3L, "ad3", "ENABLE")));
        assertEquals(1, service.update(new Ad(2L, "ad2-renamed", "DISABLE")));
        // saveOrUpdate inserts when the id is null and updates otherwise; log entries 3 and 4
        // confirm which mapper method ran for each.
        assertEquals(1, service.saveOrUpdate(new Ad(null, "new", "ENABLE")));
        assertEquals(1, service.saveOrUpdate(new Ad(3L, "ad3", "DISABLE")));
        assertEquals("insert", mapper.calls.get(3));
        assertEquals("update", mapper.calls.get(4));

        assertEquals("ad2-renamed", service.selectById(2L).getName());
        assertNull(service.selectById(9L));
        // After the updates, the ENABLE rows are id 1 and the inserted 103, since id 3 was
        // switched to DISABLE.
        assertEquals(Arrays.asList(1L, 103L), ids(service.select(params("status", "ENABLE"))));
        assertEquals(4, service.selectAll().size());
        // Ids 2 and 3 are both DISABLE, and selectOne returns the first in list order.
        assertEquals(Long.valueOf(2), service.selectOne(params("status", "DISABLE")).getId());
        assertEquals(2, service.count(params("status", "DISABLE")));
        assertEquals(4, service.statistics(null, "select count(*) from ad").get(0).get("count"));
        assertEquals(4, service.selectPageOptimize(1, 10, null).getCount());

        assertEquals(1, service.delete(new Ad(1L, null, null)));
        // The second deleteById finds nothing and returns 0.
        assertEquals(1, service.deleteById(2L));
        assertEquals(0, service.deleteById(2L));
        assertEquals(2, mapper.rows.size());
        assertEquals(1, service.delete(params("id", 3L)));
        assertEquals(1, mapper.rows.size());
    }

    @Test
    void pagesGiveTheirRowsAndCounts() {
        fiveAds();

        ContainerPage<Ad> first = service.selectPage(1, 2, new HashMap<>());
        assertEquals(Arrays.asList(1L, 2L), ids(first.getList()));
        assertEquals(5, first.getCount());
        // Five rows at two per page round up to three pages.
        assertEquals(3, first.getPages());
        // The offset is (page - 1) * size: 0 for page 1, 2 for page 2 and 4 for page 3.
        assertEquals(0, mapper.lastPager.getOffset());

        ContainerPage<Ad> middle = service.selectPage(2, 2, new HashMap<>());
        assertEquals(Arrays.asList(3L, 4L), ids(middle.getList()));
        assertEquals(2, middle.getPage());
        assertEquals(2, mapper.lastPager.getOffset());
        assertEquals(2, mapper.lastPager.getSize());

        ContainerPage<Ad> last = service.selectPage(3, 2, new HashMap<>());
        assertEquals(Collections.singletonList(5L), ids(last.getList()));
        assertEquals(4, mapper.lastPager.getOffset());

        // The status filter narrows the count to the three enabled rows, giving two pages, and
        // page 2 at offset 2 holds only id 5.
        ContainerPage<Ad> enabled = service.selectPage(2, 2, params("status", "ENABLE"));
        assertEquals(Collections.singletonList(5L), ids(enabled.getList()));
        assertEquals(3, enabled.getCount());
        assertEquals(2, enabled.getPages());
    }

    @Test
    void emptyOrFailedPage() {
        // With no rows the count is 0, and selectPage returns a null list without calling page.
        ContainerPage<Ad> empty = service.selectPage(1, 10, new HashMap<>());
        assertEquals(0, empty.getCount());
        assertEquals(0, empty.getPages());
        assertNull(empty.getList());
        assertFalse(mapper.calls.contains("page"));

        fiveAds();
        // When page throws, selectPage still returns the count with a null list, and the exception
        // does not reach the caller.
        mapper.failPage = true;
        ContainerPage<Ad> failed = service.selectPage(1, 10, new HashMap<>());
        assertEquals(5, failed.getCount());
        assertNull(failed.getList());
    }

    @Test
    void missingEntityOrIdLeavesTheMapperAlone() {
        // A null entity, an entity without an id, or an empty or null list must return 0 or null
        // before any mapper call.
        assertEquals(0, service.insert(null));
        service.batchInsert(null);
        service.batchInsert(new ArrayList<>());
        assertEquals(0, service.update(null));
        assertEquals(0, service.update(new Ad(null, "x", null)));
        assertEquals(0, service.saveOrUpdate(null));
        assertEquals(0, service.delete((Ad) null));
        assertEquals(0, service.delete(new Ad(null, "x", null)));
        assertEquals(0, service.deleteById(null));
        assertNull(service.selectById(null));
        assertTrue(mapper.calls.isEmpty());
    }
}
